/*
 * Builds the five grid range paths under a parent path, each recomputed on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ProtectedRangeFieldGridRange(private val path: String) : FieldsList<ProtectedRangeField>(path) {
    val endColumnIndex get() = fieldsList<ProtectedRangeField>("$path/endColumnIndex")
    val endRowIndex get() = fieldsList<ProtectedRangeField>("$path/endRowIndex")
    /**
     * With a path of protectedRange/range this yields protectedRange/range/sheetId, since the
     * segment is joined with a slash.
     */
    val sheetId get() = fieldsList<ProtectedRangeField>("$path/sheetId")
    val startColumnIndex get() = fieldsList<ProtectedRangeField>("$path/startColumnIndex")
    val startRowIndex get() = fieldsList<ProtectedRangeField>("$path/startRowIndex")
}
