package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Coordinate selectors. Each property read builds a fresh list for "$path/<name>", e.g.
 * "anchorCell/rowIndex".
 */
abstract class AddChartResponseFieldGridCoordinate(private val path: String): FieldsList<AddChartResponseField>(path) {

    /** * The column index of the coordinate. */
    val columnIndex get() = fieldsList<AddChartResponseField>("$path/columnIndex")
    /** * The row index of the coordinate. */
    val rowIndex get() = fieldsList<AddChartResponseField>("$path/rowIndex")
    /** * The sheet this coordinate is on. */
    val sheetId get() = fieldsList<AddChartResponseField>("$path/sheetId")

}
