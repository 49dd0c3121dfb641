/*
 * Groups three nested builders under a spec node and adds no leaf getters itself, and each child
 * path is this path plus one segment, for example "dataSource/spec/looker".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateDataSourceResponseFieldDataSourceSpec(private val path: String): FieldsList<UpdateDataSourceResponseField>(path) {
    val bigQuery by lazy { object : UpdateDataSourceResponseFieldBigQueryDataSourceSpec("$path/bigQuery") {} }

    val looker by lazy { object : UpdateDataSourceResponseFieldLookerDataSourceSpec("$path/looker") {} }

    val parameters by lazy { object : UpdateDataSourceResponseFieldDataSourceParameter("$path/parameters") {} }
}
