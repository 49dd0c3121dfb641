/*
 * Names the five grid-range bounds and the sheet id beneath a parent path, each as the parent, a
 * slash, then the field name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BandedRangeFieldGridRange(private val path: String) : FieldsList<BandedRangeField>(path) {

    /**
     * With BandedRangeFields.range as parent this yields "range/endColumnIndex"; a new FieldsList
     * is built on every read.
     */
    val endColumnIndex: FieldsList<BandedRangeField> get() = "$path/endColumnIndex".fieldsList()
    val endRowIndex: FieldsList<BandedRangeField> get() = "$path/endRowIndex".fieldsList()
    val sheetId: FieldsList<BandedRangeField> get() = "$path/sheetId".fieldsList()
    val startColumnIndex: FieldsList<BandedRangeField> get() = "$path/startColumnIndex".fieldsList()
    val startRowIndex: FieldsList<BandedRangeField> get() = "$path/startRowIndex".fieldsList()
}
