package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * The borders of a cell.
 */
abstract class AppendCellsRequestFieldBorders(private val path: String) : FieldsList<AppendCellsRequestField>(path) {
    /**
     * The bottom border of the cell.
     */
    val bottom: AppendCellsRequestFieldBorder by lazy { object : AppendCellsRequestFieldBorder("$path/bottom") {} }
    /**
     * The left border of the cell.
     */
    val left: AppendCellsRequestFieldBorder by lazy { object : AppendCellsRequestFieldBorder("$path/left") {} }
    /**
     * The right border of the cell.
     */
    val right: AppendCellsRequestFieldBorder by lazy { object : AppendCellsRequestFieldBorder("$path/right") {} }
    /**
     * The top border of the cell.
     */
    val top: AppendCellsRequestFieldBorder by lazy { object : AppendCellsRequestFieldBorder("$path/top") {} }
}
