/*
 * Exposes the pattern and type leaves under the given path as FieldsList values that are rebuilt
 * on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateCellsRequestFieldNumberFormat(private val path: String) : FieldsList<UpdateCellsRequestField>(path){

    public val pattern: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/pattern")
    public val type: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/type")

}
