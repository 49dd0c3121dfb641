/*
 * Builds field paths for a grid range inside a data filter value range, each property appending
 * its name after a slash to the path passed in.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Abstract with an internal constructor, so only this module can instantiate it.
 */
abstract class DataFilterValueRangeFieldGridRange internal constructor(private val path: String) : FieldsList<DataFilterValueRangeField>(path) {
    val endColumnIndex: FieldsList<DataFilterValueRangeField> get() = fieldsList("$path/endColumnIndex")
    val endRowIndex: FieldsList<DataFilterValueRangeField> get() = fieldsList("$path/endRowIndex")
    val sheetId: FieldsList<DataFilterValueRangeField> get() = fieldsList("$path/sheetId")
    val startColumnIndex: FieldsList<DataFilterValueRangeField> get() = fieldsList("$path/startColumnIndex")
    val startRowIndex: FieldsList<DataFilterValueRangeField> get() = fieldsList("$path/startRowIndex")
}
