package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** A run of a text format. The format of this run continues until the start index of the next run. */
abstract class SpreadsheetFieldTextFormatRun(
    private val path: String
) : FieldsList<SpreadsheetField>(path) {
    /** The format of this run. */
    val format by lazy { object : SpreadsheetFieldTextFormat(path = "$path/format") {} }

    /** The character index where this run starts. */
    val startIndex: FieldsList<SpreadsheetField> get() = fieldsList("$path/startIndex")
}
