/*
 * Mixes one nested condition object, made lazily once per instance, with two leaf fields rebuilt
 * on every read, all under the given path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateCellsRequestFieldPivotFilterCriteria(private val path: String) : FieldsList<UpdateCellsRequestField>(path){

    /**
     * Repeat reads return the same object.
     */
    public val condition by lazy { object : UpdateCellsRequestFieldBooleanCondition("$path/condition"){} }
    public val visibleByDefault: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/visibleByDefault")
    public val visibleValues: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/visibleValues")

}
