/*
 * Builds grid-range sub-field paths under a caller-given prefix; every getter appends its segment
 * after a slash and tags the result as a find-replace request field.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FindReplaceRequestFieldGridRange(private val path: String) : FieldsList<FindReplaceRequestField>(path) {
    /**
     * Computed anew per access; prefix "range" yields "range/endColumnIndex".
     */
    val endColumnIndex get() = fieldsList<FindReplaceRequestField>("$path/endColumnIndex")
    val endRowIndex get() = fieldsList<FindReplaceRequestField>("$path/endRowIndex")
    val sheetId get() = fieldsList<FindReplaceRequestField>("$path/sheetId")
    val startColumnIndex get() = fieldsList<FindReplaceRequestField>("$path/startColumnIndex")
    val startRowIndex get() = fieldsList<FindReplaceRequestField>("$path/startRowIndex")
}
