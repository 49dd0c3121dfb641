/*
 * Builds field paths for a pivot filter-criteria node. condition is a boolean-condition builder
 * created lazily on first read. visibleByDefault and visibleValues are leaves rebuilt on each
 * access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AppendCellsRequestFieldPivotFilterCriteria(private val path: String) : FieldsList<AppendCellsRequestField>(path){
    public val condition: AppendCellsRequestFieldBooleanCondition by lazy { object : AppendCellsRequestFieldBooleanCondition("$path/condition"){} }
    public val visibleByDefault: FieldsList<AppendCellsRequestField> get() = fieldsList("$path/visibleByDefault")
    public val visibleValues: FieldsList<AppendCellsRequestField> get() = fieldsList("$path/visibleValues")
}
