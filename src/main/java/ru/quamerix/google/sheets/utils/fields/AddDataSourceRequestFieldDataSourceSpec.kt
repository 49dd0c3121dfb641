/*
 * Path node that holds only nested nodes for the data source spec; each one is created lazily,
 * once, and extends the spec path, for example "dataSource/spec/bigQuery".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddDataSourceRequestFieldDataSourceSpec(private val path: String) : FieldsList<AddDataSourceRequestField>(path) {
    val bigQuery by lazy { object : AddDataSourceRequestFieldBigQueryDataSourceSpec("$path/bigQuery") {} }

    val looker by lazy { object : AddDataSourceRequestFieldLookerDataSourceSpec("$path/looker") {} }

    val parameters by lazy { object : AddDataSourceRequestFieldDataSourceParameter("$path/parameters") {} }
}
