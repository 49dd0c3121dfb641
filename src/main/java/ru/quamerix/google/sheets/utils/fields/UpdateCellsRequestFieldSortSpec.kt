/*
 * Builds the field paths under a sort spec of an update-cells request by joining the given path, a
 * slash and a sub-name. Color groups and the column reference are built once per instance on first
 * read and then cached.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateCellsRequestFieldSortSpec(private val path: String): FieldsList<UpdateCellsRequestField>(path) {
    /**
     * The type is abstract, so an empty anonymous subclass creates it; a path of "s" gives
     * "s/backgroundColor".
     */
    val backgroundColor: UpdateCellsRequestFieldColor by lazy { object : UpdateCellsRequestFieldColor("$path/backgroundColor") {} }
    val backgroundColorStyle: UpdateCellsRequestFieldColorStyle by lazy { object : UpdateCellsRequestFieldColorStyle("$path/backgroundColorStyle") {} }
    val dataSourceColumnReference: UpdateCellsRequestFieldDataSourceColumnReference by lazy { object : UpdateCellsRequestFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }
    /**
     * This is a plain getter, not a lazy one, so each read calls fieldsList again with the same
     * path.
     */
    val dimensionIndex get() = fieldsList<UpdateCellsRequestField>("$path/dimensionIndex")
    val foregroundColor: UpdateCellsRequestFieldColor by lazy { object : UpdateCellsRequestFieldColor("$path/foregroundColor") {} }
    val foregroundColorStyle: UpdateCellsRequestFieldColorStyle by lazy { object : UpdateCellsRequestFieldColorStyle("$path/foregroundColorStyle") {} }
    val sortOrder get() = fieldsList<UpdateCellsRequestField>("$path/sortOrder")
}
