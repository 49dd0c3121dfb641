/*
 * Produces the five grid-range leaf paths under a caller-supplied prefix. Each one is a fresh
 * FieldsList typed for MatchedValueRangeField, which sets it apart from lists with other type
 * arguments.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class MatchedValueRangeFieldGridRange(private val path: String) : FieldsList<MatchedValueRangeField>(path) {

    /**
     * A slash is always inserted, so prefix "a/b" gives "a/b/endColumnIndex". A prefix that
     * already ends in a slash would produce a double slash.
     */
    val endColumnIndex: FieldsList<MatchedValueRangeField>
        get() = fieldsList("$path/endColumnIndex")

    val endRowIndex: FieldsList<MatchedValueRangeField>
        get() = fieldsList("$path/endRowIndex")

    val sheetId: FieldsList<MatchedValueRangeField>
        get() = fieldsList("$path/sheetId")

    val startColumnIndex: FieldsList<MatchedValueRangeField>
        get() = fieldsList("$path/startColumnIndex")

    val startRowIndex: FieldsList<MatchedValueRangeField>
        get() = fieldsList("$path/startRowIndex")

}
