/*
 * Builds field paths beneath a text-format node by appending a child name to the constructor path,
 * so path "p" gives "p/bold" for bold. Leaf properties are getters that call fieldsList again on
 * each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateSpreadsheetPropertiesRequestFieldTextFormat(private val path: String) : FieldsList<UpdateSpreadsheetPropertiesRequestField>(path) {
    val bold: FieldsList<UpdateSpreadsheetPropertiesRequestField> get() = fieldsList("$path/bold")
    val fontFamily: FieldsList<UpdateSpreadsheetPropertiesRequestField> get() = fieldsList("$path/fontFamily")
    val fontSize: FieldsList<UpdateSpreadsheetPropertiesRequestField> get() = fieldsList("$path/fontSize")
    /**
     * Nested nodes are anonymous subclasses of the abstract node types, created on first access
     * through lazy and then reused. Callers can chain further from them, for example through
     * foregroundColor to its own children.
     */
    val foregroundColor: UpdateSpreadsheetPropertiesRequestFieldColor by lazy { object : UpdateSpreadsheetPropertiesRequestFieldColor("$path/foregroundColor") {} }
    val foregroundColorStyle: UpdateSpreadsheetPropertiesRequestFieldColorStyle by lazy { object : UpdateSpreadsheetPropertiesRequestFieldColorStyle("$path/foregroundColorStyle") {} }
    val italic: FieldsList<UpdateSpreadsheetPropertiesRequestField> get() = fieldsList("$path/italic")
    val link: UpdateSpreadsheetPropertiesRequestFieldLink by lazy { object : UpdateSpreadsheetPropertiesRequestFieldLink("$path/link") {} }
    val strikethrough: FieldsList<UpdateSpreadsheetPropertiesRequestField> get() = fieldsList("$path/strikethrough")
    val underline: FieldsList<UpdateSpreadsheetPropertiesRequestField> get() = fieldsList("$path/underline")
}
