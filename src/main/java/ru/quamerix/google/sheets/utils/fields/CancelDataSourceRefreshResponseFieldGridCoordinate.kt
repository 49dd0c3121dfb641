/*
 * Builds the coordinate field selectors for the table anchor, pivot table anchor and formula cells
 * of a cancel-refresh response reference.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A coordinate in a sheet.
 */
abstract class CancelDataSourceRefreshResponseFieldGridCoordinate(private val path: String) : FieldsList<CancelDataSourceRefreshResponseField>(path) {

    /**
     * Recomputed on every read, so the full chain gives
     * "statuses/reference/dataSourceFormulaCell/columnIndex".
     */
    val columnIndex get() = fieldsList<CancelDataSourceRefreshResponseField>("$path/columnIndex")
    val rowIndex get() = fieldsList<CancelDataSourceRefreshResponseField>("$path/rowIndex")
    val sheetId get() = fieldsList<CancelDataSourceRefreshResponseField>("$path/sheetId")

}
