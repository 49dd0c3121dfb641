/*
 * Extends a source-and-destination path with the five grid range index subfields. Each one is a
 * leaf path built as the prefix, a slash, and the name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SourceAndDestinationFieldGridRange(private val path: String) : FieldsList<SourceAndDestinationField>(path) {

    /**
     * Getters rebuild the value on every access. For the source range, this one yields
     * "source/endColumnIndex".
     */
    val endColumnIndex get() = fieldsList<SourceAndDestinationField>("$path/endColumnIndex")
    val endRowIndex get() = fieldsList<SourceAndDestinationField>("$path/endRowIndex")
    val sheetId get() = fieldsList<SourceAndDestinationField>("$path/sheetId")
    val startColumnIndex get() = fieldsList<SourceAndDestinationField>("$path/startColumnIndex")
    val startRowIndex get() = fieldsList<SourceAndDestinationField>("$path/startRowIndex")
}
