/*
 * Builds field paths for the grid range inside a banding update. The constructor path goes to the
 * FieldsList base, and each getter appends one index or sheetId name after a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateBandingRequestFieldGridRange(private val path: String) :
    FieldsList<UpdateBandingRequestField>(path) {
    /**
     * Each access calls fieldsList anew, so a range rooted at "r" gives "r/endColumnIndex" every
     * time.
     */
    val endColumnIndex: FieldsList<UpdateBandingRequestField> get() = fieldsList("$path/endColumnIndex")
    val endRowIndex: FieldsList<UpdateBandingRequestField> get() = fieldsList("$path/endRowIndex")
    val sheetId: FieldsList<UpdateBandingRequestField> get() = fieldsList("$path/sheetId")
    val startColumnIndex: FieldsList<UpdateBandingRequestField> get() = fieldsList("$path/startColumnIndex")
    val startRowIndex: FieldsList<UpdateBandingRequestField> get() = fieldsList("$path/startRowIndex")
}
