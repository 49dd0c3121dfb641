/*
 * Describes the paths of pivot filter criteria: the nested condition node is built lazily and
 * cached, while the two visibility leaves are recomputed on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RepeatCellRequestFieldPivotFilterCriteria(private val path: String) : FieldsList<RepeatCellRequestField>(path) {
    /**
     * The anonymous subclass makes the abstract type instantiable, and lazy keeps a single
     * instance per criteria object.
     */
    val condition: RepeatCellRequestFieldBooleanCondition by lazy {
        object : RepeatCellRequestFieldBooleanCondition("$path/condition") {}
    }
    val visibleByDefault: FieldsList<RepeatCellRequestField>
        get() = fieldsList("$path/visibleByDefault")
    val visibleValues: FieldsList<RepeatCellRequestField>
        get() = fieldsList("$path/visibleValues")
    
}
