/*
 * Lists the leaf field paths of a dimension range; each getter calls fieldsList with this node's
 * path plus the field name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldDimensionRange(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * Computed on each read rather than stored, so a node at "r" yields "r/dimension" every time.
     */
    val dimension: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/dimension")
    val endIndex: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/endIndex")
    val sheetId: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/sheetId")
    val startIndex: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/startIndex")
}
