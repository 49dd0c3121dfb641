/*
 * Maps the fields of a text format node to slash-joined paths under the constructor's path. Style
 * flags and font settings are leaves produced by fieldsList on each read, while colour, colour
 * style and link are typed groups created lazily, once per instance, so callers can descend into
 * their own sub-fields.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldTextFormat(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val bold: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/bold")
    val fontFamily: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/fontFamily")
    val fontSize: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/fontSize")
    /**
     * If path is "f", foregroundColor resolves to "f/foregroundColor", and its own children append
     * further segments after that.
     */
    val foregroundColor: BatchUpdateSpreadsheetResponseFieldColor by lazy { object: BatchUpdateSpreadsheetResponseFieldColor(path + "/foregroundColor") {} }
    val foregroundColorStyle: BatchUpdateSpreadsheetResponseFieldColorStyle by lazy { object: BatchUpdateSpreadsheetResponseFieldColorStyle(path + "/foregroundColorStyle") {} }
    val italic: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/italic")
    val link: BatchUpdateSpreadsheetResponseFieldLink by lazy { object: BatchUpdateSpreadsheetResponseFieldLink(path + "/link") {} }
    val strikethrough: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/strikethrough")
    val underline: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/underline")
}
