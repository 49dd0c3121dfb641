/*
 * Builds typed field paths under a filter criteria node, where each child path is this node's
 * path, a slash and the child's name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateFilterViewRequestFieldFilterCriteria(private val path: String) :
    FieldsList<UpdateFilterViewRequestField>(path) {

    /**
     * Nested groups are lazy, so each is made once per instance on first read; with path x this
     * one gets x/condition.
     */
    val condition by lazy { object : UpdateFilterViewRequestFieldBooleanCondition("$path/condition") {} }
    val hiddenValues: FieldsList<UpdateFilterViewRequestField> get() = fieldsList("$path/hiddenValues")
    val visibleBackgroundColor by lazy { object : UpdateFilterViewRequestFieldColor("$path/visibleBackgroundColor") {} }
    val visibleBackgroundColorStyle by lazy { object : UpdateFilterViewRequestFieldColorStyle("$path/visibleBackgroundColorStyle") {} }
    val visibleForegroundColor by lazy { object : UpdateFilterViewRequestFieldColor("$path/visibleForegroundColor") {} }
    val visibleForegroundColorStyle by lazy { object : UpdateFilterViewRequestFieldColorStyle("$path/visibleForegroundColorStyle") {} }
}
