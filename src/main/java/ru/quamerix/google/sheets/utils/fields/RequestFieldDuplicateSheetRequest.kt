/*
 * Maps the four duplicate-sheet fields to child paths of the given path. Each one is recomputed
 * through fieldsList whenever it is read, so path "d" gives newSheetName "d/newSheetName".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldDuplicateSheetRequest(private val path: String) : FieldsList<RequestField>(path) {

    val insertSheetIndex: FieldsList<RequestField> get() = fieldsList("$path/insertSheetIndex")
    val newSheetId: FieldsList<RequestField> get() = fieldsList("$path/newSheetId")
    val newSheetName: FieldsList<RequestField> get() = fieldsList("$path/newSheetName")
    val sourceSheetId: FieldsList<RequestField> get() = fieldsList("$path/sourceSheetId")
}
