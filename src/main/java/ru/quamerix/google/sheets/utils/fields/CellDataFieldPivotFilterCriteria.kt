/*
 * Path node for pivot filter criteria: one nested boolean-condition node plus two leaf paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CellDataFieldPivotFilterCriteria(private val path: String) : FieldsList<CellDataField>(path) {

    /**
     * The condition class is abstract, so this creates an anonymous subclass on first access and
     * reuses it afterwards.
     */
    val condition: CellDataFieldBooleanCondition by lazy { object : CellDataFieldBooleanCondition("$path/condition") {} }
    val visibleByDefault: FieldsList<CellDataField>
        get() = fieldsList("$path/visibleByDefault")


    val visibleValues: FieldsList<CellDataField>
        get() = fieldsList("$path/visibleValues")


}
