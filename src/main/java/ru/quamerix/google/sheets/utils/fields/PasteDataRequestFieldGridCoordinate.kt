/*
 * Exposes the sheet id, row and column index leaves of a paste target coordinate, each built as
 * this path plus a slash and the leaf name on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class PasteDataRequestFieldGridCoordinate(private val path: String) : FieldsList<PasteDataRequestField>(path) {
    val columnIndex: FieldsList<PasteDataRequestField>
        get() {
            return fieldsList("$path/columnIndex")
        }
    val rowIndex: FieldsList<PasteDataRequestField>
        get() {
            return fieldsList("$path/rowIndex")
        }
    val sheetId: FieldsList<PasteDataRequestField>
        get() {
            return fieldsList("$path/sheetId")
        }
}
