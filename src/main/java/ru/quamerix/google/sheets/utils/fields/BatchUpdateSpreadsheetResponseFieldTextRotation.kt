/*
 * Exposes two leaf paths under a text rotation node, angle and vertical, each built by appending
 * the name after a slash and recomputed through fieldsList on every access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldTextRotation(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val angle: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/angle")
    val vertical: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/vertical")
}
