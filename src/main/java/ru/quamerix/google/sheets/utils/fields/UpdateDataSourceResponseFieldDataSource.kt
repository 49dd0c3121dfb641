/*
 * Leaf getters join one segment to the path, while calculatedColumns and spec are nested builders
 * rooted one segment deeper, such as "dataSource/spec".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateDataSourceResponseFieldDataSource(private val path: String): FieldsList<UpdateDataSourceResponseField>(path) {
    /**
     * Built on first read and then reused.
     */
    val calculatedColumns by lazy { object : UpdateDataSourceResponseFieldDataSourceColumn("$path/calculatedColumns") {} }

    fun getDataSourceId(): FieldsList<UpdateDataSourceResponseField> = fieldsList("$path/dataSourceId")

    fun getSheetId(): FieldsList<UpdateDataSourceResponseField> = fieldsList("$path/sheetId")

    val spec by lazy { object : UpdateDataSourceResponseFieldDataSourceSpec("$path/spec") {} }
}
