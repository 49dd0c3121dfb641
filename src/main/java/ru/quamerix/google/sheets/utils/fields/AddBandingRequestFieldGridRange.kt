/*
 * Builds field paths for the five bounds and sheet id of a grid range. Each getter joins the
 * parent path and the field name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddBandingRequestFieldGridRange(private val path: String) : FieldsList<AddBandingRequestField>(path) {
    /**
     * Getters create a fresh list per access, so for path "r" the result is "r/endColumnIndex".
     */
    val endColumnIndex get() = fieldsList<AddBandingRequestField>("$path/endColumnIndex")
    val endRowIndex get() = fieldsList<AddBandingRequestField>("$path/endRowIndex")
    val sheetId get() = fieldsList<AddBandingRequestField>("$path/sheetId")
    val startColumnIndex get() = fieldsList<AddBandingRequestField>("$path/startColumnIndex")
    val startRowIndex get() = fieldsList<AddBandingRequestField>("$path/startRowIndex")
}
