/*
 * Exposes the single uri leaf under a link path as a FieldsList built from the path plus "/uri".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateCellsRequestFieldLink(private val path: String) : FieldsList<UpdateCellsRequestField>(path){

    public val uri: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/uri")

}
