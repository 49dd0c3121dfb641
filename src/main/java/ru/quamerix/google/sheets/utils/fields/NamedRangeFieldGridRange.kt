/*
 * Yields the five grid-range leaf paths under a prefix, typed for NamedRangeField. The root object
 * creates it with "range", so paths come out as "range/sheetId" and so on.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class NamedRangeFieldGridRange(private val path: String) : FieldsList<NamedRangeField>(path) {

    /**
     * Like the others, this getter makes a new list on each read, so keep the result if it is
     * needed repeatedly.
     */
    val endColumnIndex: FieldsList<NamedRangeField>
        get() = fieldsList("$path/endColumnIndex")

    val endRowIndex: FieldsList<NamedRangeField>
        get() = fieldsList("$path/endRowIndex")

    val sheetId: FieldsList<NamedRangeField>
        get() = fieldsList("$path/sheetId")

    val startColumnIndex: FieldsList<NamedRangeField>
        get() = fieldsList("$path/startColumnIndex")

    val startRowIndex: FieldsList<NamedRangeField>
        get() = fieldsList("$path/startRowIndex")

}
