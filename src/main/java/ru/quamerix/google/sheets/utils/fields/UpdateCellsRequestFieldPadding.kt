/*
 * Exposes the four side leaves of a padding path as FieldsList values that are rebuilt on each
 * read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateCellsRequestFieldPadding(private val path: String) : FieldsList<UpdateCellsRequestField>(path){

    /**
     * The path "p" gives "p/bottom"; the other sides follow the same pattern.
     */
    public val bottom: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/bottom")
    public val left: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/left")
    public val right: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/right")
    public val top: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/top")

}
