/*
 * Lists a sort spec's sub-fields as path objects derived from the given path. The color and
 * column-reference groups are lazy and cached, while the index and order fields are rebuilt on
 * each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GridDataFieldSortSpec(private val path: String) : FieldsList<GridDataField>(path) {

    /**
     * Background and foreground colors share their types and differ only in their path segment.
     */
    val backgroundColor by lazy { object : GridDataFieldColor("$path/backgroundColor") {} }
    val backgroundColorStyle by lazy { object : GridDataFieldColorStyle("$path/backgroundColorStyle") {} }
    val dataSourceColumnReference by lazy { object : GridDataFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }
    val dimensionIndex get() = fieldsList<GridDataField>("$path/dimensionIndex")
    val foregroundColor by lazy { object : GridDataFieldColor("$path/foregroundColor") {} }
    val foregroundColorStyle by lazy { object : GridDataFieldColorStyle("$path/foregroundColorStyle") {} }
    val sortOrder get() = fieldsList<GridDataField>("$path/sortOrder")
}
