/*
 * Builds request field paths under a data source: leaf getters append their own name to the parent
 * path, while spec and calculatedColumns pass the extended path on to nested path classes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddDataSourceRequestFieldDataSource(private val path: String) : FieldsList<AddDataSourceRequestField>(path) {
    val dataSourceId: FieldsList<AddDataSourceRequestField>
        get() = fieldsList("$path/dataSourceId")

    val spec by lazy { object : AddDataSourceRequestFieldDataSourceSpec("$path/spec") {} }

    val calculatedColumns by lazy { object : AddDataSourceRequestFieldDataSourceColumn("$path/calculatedColumns") {} }

    val sheetId: FieldsList<AddDataSourceRequestField>
        get() = fieldsList("$path/sheetId")

}
