/*
 * Field-path node for filter criteria. The condition child and two color-style children are each
 * built lazily on first access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddFilterViewRequestFieldFilterCriteria(private val path: String) : FieldsList<AddFilterViewRequestField>(path) {
    val condition by lazy { object : AddFilterViewRequestFieldBooleanCondition("$path/condition") {} }
    /**
     * The two color-style children share one type and differ only in the path suffix they append.
     */
    val visibleBackgroundColorStyle by lazy { object : AddFilterViewRequestFieldColorStyle("$path/visibleBackgroundColorStyle") {} }
    val visibleForegroundColorStyle by lazy { object : AddFilterViewRequestFieldColorStyle("$path/visibleForegroundColorStyle") {} }
}
