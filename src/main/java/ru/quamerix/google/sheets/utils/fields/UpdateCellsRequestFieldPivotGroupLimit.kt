/*
 * Exposes the applyOrder and countLimit leaves of a pivot group limit, each a FieldsList at the
 * path plus its name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateCellsRequestFieldPivotGroupLimit(private val path: String) : FieldsList<UpdateCellsRequestField>(path){

    public val applyOrder: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/applyOrder")
    public val countLimit: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/countLimit")

}
