/*
 * Builds the five boundary child paths of a grid range, with each getter appending its field name,
 * so getSheetId() on path r passes r/sheetId to fieldsList.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SetBasicFilterRequestFieldGridRange(private val path: String) : FieldsList<SetBasicFilterRequestField>(path) {
    /**
     * Each call makes a new fieldsList call, and nothing is cached.
     */
    fun getEndColumnIndex() = fieldsList<SetBasicFilterRequestField>("$path/endColumnIndex")
    fun getEndRowIndex() = fieldsList<SetBasicFilterRequestField>("$path/endRowIndex")
    fun getSheetId() = fieldsList<SetBasicFilterRequestField>("$path/sheetId")
    fun getStartColumnIndex() = fieldsList<SetBasicFilterRequestField>("$path/startColumnIndex")
    fun getStartRowIndex() = fieldsList<SetBasicFilterRequestField>("$path/startRowIndex")
}
