/*
 * Exposes the four padding sides as field-path entries under a parent path. Each getter calls
 * fieldsList with the constructor path plus a slash and the side name, so "a/padding" gives
 * "a/padding/top". Nothing is cached between reads.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldPadding(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val bottom: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/bottom")

    val left: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/left")

    val right: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/right")

    val top: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/top")
}
