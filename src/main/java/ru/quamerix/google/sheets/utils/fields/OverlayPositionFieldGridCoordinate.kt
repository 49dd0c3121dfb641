/*
 * Exposes the sheet id, row and column index leaves of an overlay grid coordinate, each built as
 * this path plus a slash and the leaf name on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class OverlayPositionFieldGridCoordinate(private val path: String) : FieldsList<OverlayPositionField>(path) {
    val columnIndex: FieldsList<OverlayPositionField>
        get() {
            return fieldsList("$path/columnIndex")
        }
    val rowIndex: FieldsList<OverlayPositionField>
        get() {
            return fieldsList("$path/rowIndex")
        }
    val sheetId: FieldsList<OverlayPositionField>
        get() {
            return fieldsList("$path/sheetId")
        }
}
