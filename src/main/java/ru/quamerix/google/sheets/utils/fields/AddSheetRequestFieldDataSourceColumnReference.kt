/*
 * Single leaf path for a column reference's name, for example "x/reference/name".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSheetRequestFieldDataSourceColumnReference(private val path: String) : FieldsList<AddSheetRequestField>(path){
    val name get() = fieldsList<AddSheetRequestField>("$path/name")
}
