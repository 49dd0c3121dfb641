/*
 * Models the data source node of the request field tree. Leaf getters build selectors from the
 * path on each read, while nested nodes are created lazily.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateDataSourceRequestFieldDataSource(private val path: String): FieldsList<UpdateDataSourceRequestField>(path) {

    /**
     * Built once per instance on first access; the anonymous subclass is required because the
     * column type is abstract.
     */
    val calculatedColumns by lazy { object: UpdateDataSourceRequestFieldDataSourceColumn("$path/calculatedColumns") { } }
    val dataSourceId get() = fieldsList<UpdateDataSourceRequestField>("$path/dataSourceId")
    val sheetId get() = fieldsList<UpdateDataSourceRequestField>("$path/sheetId")
    val spec by lazy { object: UpdateDataSourceRequestFieldDataSourceSpec("$path/spec") { } }
}
