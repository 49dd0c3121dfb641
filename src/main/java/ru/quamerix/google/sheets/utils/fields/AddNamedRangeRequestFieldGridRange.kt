/*
 * Builds grid range paths typed as AddNamedRangeRequestField. Reached through
 * AddNamedRangeRequestFields.namedRange.range, the prefix is "namedRange/range", so startRowIndex
 * there yields "namedRange/range/startRowIndex".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("Unused")
abstract class AddNamedRangeRequestFieldGridRange(private val path: String) : FieldsList<AddNamedRangeRequestField>(path) {
    val endColumnIndex get() = fieldsList<AddNamedRangeRequestField>("$path/endColumnIndex")
    val endRowIndex get() = fieldsList<AddNamedRangeRequestField>("$path/endRowIndex")
    val sheetId get() = fieldsList<AddNamedRangeRequestField>("$path/sheetId")
    val startColumnIndex get() = fieldsList<AddNamedRangeRequestField>("$path/startColumnIndex")
    val startRowIndex get() = fieldsList<AddNamedRangeRequestField>("$path/startRowIndex")
}
