/*
 * Builds grid range paths typed as AddNamedRangeResponseField. Reached through
 * AddNamedRangeResponseFields.namedRange.range, the prefix is "namedRange/range", so
 * endColumnIndex there yields "namedRange/range/endColumnIndex".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("Unused")
abstract class AddNamedRangeResponseFieldGridRange(private val path: String) : FieldsList<AddNamedRangeResponseField>(path) {
    val endColumnIndex get() = fieldsList<AddNamedRangeResponseField>("$path/endColumnIndex")
    val endRowIndex get() = fieldsList<AddNamedRangeResponseField>("$path/endRowIndex")
    val sheetId get() = fieldsList<AddNamedRangeResponseField>("$path/sheetId")
    val startColumnIndex get() = fieldsList<AddNamedRangeResponseField>("$path/startColumnIndex")
    val startRowIndex get() = fieldsList<AddNamedRangeResponseField>("$path/startRowIndex")
}
