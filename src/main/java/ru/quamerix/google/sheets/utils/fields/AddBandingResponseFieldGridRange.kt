/*
 * Gives field paths for a grid range's sheet id and its row and column bounds, each made by adding
 * one segment to the range's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddBandingResponseFieldGridRange(private val path: String) : FieldsList<AddBandingResponseField>(path) {

    /**
     * This is a getter, so each read builds a fresh list and caches nothing. With path p it yields
     * p/endColumnIndex.
     */
    val endColumnIndex get() = fieldsList<AddBandingResponseField>("$path/endColumnIndex")
    val endRowIndex get() = fieldsList<AddBandingResponseField>("$path/endRowIndex")
    val sheetId get() = fieldsList<AddBandingResponseField>("$path/sheetId")
    val startColumnIndex get() = fieldsList<AddBandingResponseField>("$path/startColumnIndex")
    val startRowIndex get() = fieldsList<AddBandingResponseField>("$path/startRowIndex")

}
