/*
 * Builds the paths of a grid range's sheet id and start and end row and column indexes, each being
 * this node's path, a slash and the field name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateFilterViewRequestFieldGridRange(private val path: String) :
    FieldsList<UpdateFilterViewRequestField>(path) {

    /**
     * Under path x this yields x/endColumnIndex, with a new list obtained on each read.
     */
    val endColumnIndex: FieldsList<UpdateFilterViewRequestField> get() = fieldsList("$path/endColumnIndex")
    val endRowIndex: FieldsList<UpdateFilterViewRequestField> get() = fieldsList("$path/endRowIndex")
    val sheetId: FieldsList<UpdateFilterViewRequestField> get() = fieldsList("$path/sheetId")
    val startColumnIndex: FieldsList<UpdateFilterViewRequestField> get() = fieldsList("$path/startColumnIndex")
    val startRowIndex: FieldsList<UpdateFilterViewRequestField> get() = fieldsList("$path/startRowIndex")
}
