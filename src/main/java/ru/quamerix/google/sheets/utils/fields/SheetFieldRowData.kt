package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Row data nests cell data, so values resolves to "<path>/values".
 */
abstract class SheetFieldRowData(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * The values in the row, one per column.
     */
    val values by lazy { object : SheetFieldCellData("$path/values") {} }
}
