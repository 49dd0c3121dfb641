/*
 * Maps a duplicate-sheet request node to its four leaf field paths, each formed by joining the
 * node path and the field name with a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldDuplicateSheetRequest(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * For a node at "d" this yields "d/insertSheetIndex".
     */
    val insertSheetIndex: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/insertSheetIndex")
    val newSheetId: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/newSheetId")
    val newSheetName: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/newSheetName")
    val sourceSheetId: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/sourceSheetId")
}
