/*
 * Response-side counterpart of the request grid-range paths: the same five coordinate names are
 * typed to AddProtectedRangeResponseField. These lists therefore combine only with other response
 * fields. With path "g", sheetId gives "g/sheetId".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddProtectedRangeResponseFieldGridRange(private val path: String) : FieldsList<AddProtectedRangeResponseField>(path){
    val endColumnIndex get() = fieldsList<AddProtectedRangeResponseField>("$path/endColumnIndex")
    val endRowIndex get() = fieldsList<AddProtectedRangeResponseField>("$path/endRowIndex")
    val sheetId get() = fieldsList<AddProtectedRangeResponseField>("$path/sheetId")
    val startColumnIndex get() = fieldsList<AddProtectedRangeResponseField>("$path/startColumnIndex")
    val startRowIndex get() = fieldsList<AddProtectedRangeResponseField>("$path/startRowIndex")
}
