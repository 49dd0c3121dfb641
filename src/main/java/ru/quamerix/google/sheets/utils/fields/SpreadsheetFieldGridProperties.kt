package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * No member nests here, so every property is a leaf whose getter calls fieldsList afresh on each
 * access. For example, "p/frozenRowCount" or "p/hideGridlines".
 */
abstract class SpreadsheetFieldGridProperties(private val path: String) : FieldsList<SpreadsheetField>(path) {

    /**
     * - `$path/columnCount`
     *
     *   The number of columns in the grid.
     */
    val columnCount get() = fieldsList("$path/columnCount")

    /**
     * - `$path/columnGroupControlAfter`
     *
     *   True if the column grouping control toggle is shown after the group.
     */
    val columnGroupControlAfter get() = fieldsList("$path/columnGroupControlAfter")

    /**
     * - `$path/frozenColumnCount`
     *
     *   The number of columns that are frozen in the grid.
     */
    val frozenColumnCount get() = fieldsList("$path/frozenColumnCount")

    /**
     * - `$path/frozenRowCount`
     *
     *   The number of rows that are frozen in the grid.
     */
    val frozenRowCount get() = fieldsList("$path/frozenRowCount")

    /**
     * - `$path/hideGridlines`
     *
     *   True if the grid isn't showing gridlines in the UI.
     */
    val hideGridlines get() = fieldsList("$path/hideGridlines")

    /**
     * - `$path/rowCount`
     *
     *   The number of rows in the grid.
     */
    val rowCount get() = fieldsList("$path/rowCount")

    /**
     * - `$path/rowGroupControlAfter`
     *
     *   True if the row grouping control toggle is shown after the group.
     */
    val rowGroupControlAfter get() = fieldsList("$path/rowGroupControlAfter")
}
