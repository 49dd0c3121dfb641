/*
 * Builds the child paths of a text format node, where each property joins this node's path, a
 * slash and the property name. Style flags and font settings are leaves that come from fieldsList
 * each time they are read. Colour, colour style and link are nested nodes built lazily once and
 * then reused, so repeated access returns the same object.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldTextFormat(private val path: String): FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val bold: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList("$path/bold")
    val fontFamily: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList("$path/fontFamily")
    val fontSize: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList("$path/fontSize")
    /**
     * With a path of format, this node and everything below it sit under format/foregroundColor.
     */
    val foregroundColor: BatchUpdateSpreadsheetRequestFieldColor by lazy { object: BatchUpdateSpreadsheetRequestFieldColor("$path/foregroundColor") { } }
    val foregroundColorStyle: BatchUpdateSpreadsheetRequestFieldColorStyle by lazy { object: BatchUpdateSpreadsheetRequestFieldColorStyle("$path/foregroundColorStyle") { } }
    val italic: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList("$path/italic")
    val link: BatchUpdateSpreadsheetRequestFieldLink by lazy { object: BatchUpdateSpreadsheetRequestFieldLink("$path/link") { } }
    val strikethrough: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList("$path/strikethrough")
    val underline: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList("$path/underline")
}
