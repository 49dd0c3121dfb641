/*
 * Wraps a pivot filter-criteria path, giving one cached nested condition node and two leaf paths
 * built by appending the field name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GridDataFieldPivotFilterCriteria(private val path: String) : FieldsList<GridDataField>(path) {

    /**
     * The anonymous object is needed because GridDataFieldBooleanCondition is abstract, and lazy
     * builds it only once per parent instance, on first access.
     */
    val condition: GridDataFieldBooleanCondition by lazy { object : GridDataFieldBooleanCondition("$path/condition") {} }
    val visibleByDefault: FieldsList<GridDataField> get() = fieldsList("$path/visibleByDefault")
    val visibleValues: FieldsList<GridDataField> get() = fieldsList("$path/visibleValues")

}
