/*
 * Derives field paths for a repeat-cell request: leaf names via fieldsList, and cell and range as
 * nested, lazily created builders.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldRepeatCellRequest constructor(private val path: String) :
    FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val cell by lazy { object : BatchUpdateSpreadsheetRequestFieldCellData("$path/cell") {} }
    /**
     * For path "r" this yields "r/fields".
     */
    val fields: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/fields")
    val range by lazy { object : BatchUpdateSpreadsheetRequestFieldGridRange("$path/range") {} }
}
