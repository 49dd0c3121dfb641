/*
 * Builds field-mask paths for the five grid-range coordinates of an add-protected-range request by
 * appending each name to the constructor path. Each getter calls fieldsList anew on every read, so
 * path "r" gives "r/endColumnIndex".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddProtectedRangeRequestFieldGridRange(private val path: String) : FieldsList<AddProtectedRangeRequestField>(path){
    val endColumnIndex get() = fieldsList<AddProtectedRangeRequestField>("$path/endColumnIndex")
    val endRowIndex get() = fieldsList<AddProtectedRangeRequestField>("$path/endRowIndex")
    val sheetId get() = fieldsList<AddProtectedRangeRequestField>("$path/sheetId")
    val startColumnIndex get() = fieldsList<AddProtectedRangeRequestField>("$path/startColumnIndex")
    val startRowIndex get() = fieldsList<AddProtectedRangeRequestField>("$path/startRowIndex")
}
