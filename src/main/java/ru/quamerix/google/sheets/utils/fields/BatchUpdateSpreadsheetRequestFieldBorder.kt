/*
 * Builds field paths under one border: color and colorStyle are nested objects cached by lazy,
 * while style and width are leaf paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldBorder(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val color by lazy { object : BatchUpdateSpreadsheetRequestFieldColor("$path/color") { } }
    val colorStyle by lazy { object : BatchUpdateSpreadsheetRequestFieldColorStyle("$path/colorStyle") { } }
    /**
     * A getter rather than lazy, so each read calls fieldsList() again on the same path string.
     */
    val style: FieldsList<BatchUpdateSpreadsheetRequestField> get() = "$path/style".fieldsList()
    val width: FieldsList<BatchUpdateSpreadsheetRequestField> get() = "$path/width".fieldsList()
}
