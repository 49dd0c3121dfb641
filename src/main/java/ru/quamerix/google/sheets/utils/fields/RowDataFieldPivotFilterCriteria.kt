/*
 * Maps pivot filter criteria to their child field paths: one nested boolean-condition path object
 * and two plain leaf paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RowDataFieldPivotFilterCriteria(private val path: String) : FieldsList<RowDataField>(path) {
    /**
     * Built once on first access through an anonymous subclass, because the abstract type cannot
     * be instantiated directly.
     */
    val condition: RowDataFieldBooleanCondition by lazy { object : RowDataFieldBooleanCondition(path + "/condition") {} }
val visibleByDefault: FieldsList<RowDataField> get() = fieldsList(path + "/visibleByDefault")
val visibleValues: FieldsList<RowDataField> get() = fieldsList(path + "/visibleValues")

}
