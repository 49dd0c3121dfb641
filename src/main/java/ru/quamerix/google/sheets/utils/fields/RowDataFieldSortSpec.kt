/*
 * Builds sort spec field paths: the colour and column reference properties open nested path
 * objects, while dimensionIndex and sortOrder are leaf lists.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("ClassName")
abstract class RowDataFieldSortSpec internal constructor(private val path: String) : FieldsList<RowDataField>(path) {
    /**
     * Plain and style colour variants use the same nested types and differ only in path segment,
     * e.g. parent "s" gives "s/backgroundColor" and "s/backgroundColorStyle".
     */
    val backgroundColor by lazy { object : RowDataFieldColor("$path/backgroundColor") {} }
    val backgroundColorStyle by lazy { object : RowDataFieldColorStyle("$path/backgroundColorStyle") {} }
    val dataSourceColumnReference by lazy { object : RowDataFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }
    val dimensionIndex get() = fieldsList<RowDataField>("$path/dimensionIndex")
    val foregroundColor by lazy { object : RowDataFieldColor("$path/foregroundColor") {} }
    val foregroundColorStyle by lazy { object : RowDataFieldColorStyle("$path/foregroundColorStyle") {} }
    val sortOrder get() = fieldsList<RowDataField>("$path/sortOrder")
}
