package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** The format of a run of text in a cell. Absent values indicate that the field isn't specified. */
abstract class SpreadsheetFieldTextFormat(
    private val path: String
) : FieldsList<SpreadsheetField>(path) {
    /** True if the text is bold. */
    val bold: FieldsList<SpreadsheetField> get() = fieldsList("$path/bold")

    /** The font family. */
    val fontFamily: FieldsList<SpreadsheetField> get() = fieldsList("$path/fontFamily")

    /** The size of the font. */
    val fontSize: FieldsList<SpreadsheetField> get() = fieldsList("$path/fontSize")

    /** The foreground color of the text. */
    val foregroundColor by lazy { object : SpreadsheetFieldColor(path = "$path/foregroundColor") {} }

    /** The foreground color of the text. If foregroundColor is also set, this field takes precedence. */
    val foregroundColorStyle by lazy { object : SpreadsheetFieldColorStyle(path = "$path/foregroundColorStyle") {} }

    /** True if the text is italicized. */
    val italic: FieldsList<SpreadsheetField> get() = fieldsList("$path/italic")

    /** Describes a hyperlink on a run of text in a cell. */
    val link by lazy { object : SpreadsheetFieldLink(path = "$path/link") {} }

    /** True if the text has a strikethrough. */
    val strikethrough: FieldsList<SpreadsheetField> get() = fieldsList("$path/strikethrough")

    /** True if the text is underlined. */
    val underline: FieldsList<SpreadsheetField> get() = fieldsList("$path/underline")
}
