/*
 * Extends a slash-separated path into three nested child specs, each built on first access and
 * then reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ResponseFieldDataSourceSpec(private val path: String): FieldsList<ResponseField>(path) {

    /**
     * With path "spec", this child is rooted at "spec/bigQuery".
     */
    val bigQuery by lazy { object : ResponseFieldBigQueryDataSourceSpec("$path/bigQuery") {} }
    val looker by lazy { object : ResponseFieldLookerDataSourceSpec("$path/looker") {} }
    val parameters by lazy { object : ResponseFieldDataSourceParameter("$path/parameters") {} }
}
