/*
 * Offers a single leaf, horizontalAlignment, whose path is this node's path followed by
 * "/horizontalAlignment", recreated through fieldsList on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldTextPosition(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val horizontalAlignment: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/horizontalAlignment")
}
