/*
 * Response-side counterpart of the request data source node: it has the same segments but is typed
 * with AddDataSourceResponseField instead of the request type. Its nested spec and
 * calculatedColumns nodes are lazy and cached per instance.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddDataSourceResponseFieldDataSource(private val path: String) : FieldsList<AddDataSourceResponseField>(path) {
    val dataSourceId: FieldsList<AddDataSourceResponseField>
        get() = fieldsList("$path/dataSourceId")

    val spec by lazy { object : AddDataSourceResponseFieldDataSourceSpec("$path/spec") {} }

    val calculatedColumns by lazy { object : AddDataSourceResponseFieldDataSourceColumn("$path/calculatedColumns") {} }

    val sheetId: FieldsList<AddDataSourceResponseField>
        get() = fieldsList("$path/sheetId")
}
