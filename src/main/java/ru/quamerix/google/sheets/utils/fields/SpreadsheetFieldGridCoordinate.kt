package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Every member is a leaf built anew by fieldsList on each read. For example, "c" gives
 * "c/rowIndex", "c/columnIndex" and "c/sheetId".
 */
abstract class SpreadsheetFieldGridCoordinate(private val path: String) : FieldsList<SpreadsheetField>(path) {

    /**
     * - `$path/columnIndex`
     *
     *   The column index of the coordinate.
     */
    val columnIndex get() = fieldsList("$path/columnIndex")

    /**
     * - `$path/rowIndex`
     *
     *   The row index of the coordinate.
     */
    val rowIndex get() = fieldsList("$path/rowIndex")

    /**
     * - `$path/sheetId`
     *
     *   The sheet this coordinate is on.
     */
    val sheetId get() = fieldsList("$path/sheetId")
}
