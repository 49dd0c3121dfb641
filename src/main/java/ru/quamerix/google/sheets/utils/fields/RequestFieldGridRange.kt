/*
 * Yields the five leaf paths of a range beneath the prefix, each rebuilt on every read; the
 * filter-view and find-replace types reach it through their cached range property.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldGridRange(private val path: String) : FieldsList<RequestField>(path) {
    val endColumnIndex: FieldsList<RequestField> get() = fieldsList("$path/endColumnIndex")
    val endRowIndex: FieldsList<RequestField> get() = fieldsList("$path/endRowIndex")
    val sheetId: FieldsList<RequestField> get() = fieldsList("$path/sheetId")
    val startColumnIndex: FieldsList<RequestField> get() = fieldsList("$path/startColumnIndex")
    val startRowIndex: FieldsList<RequestField> get() = fieldsList("$path/startRowIndex")
}
