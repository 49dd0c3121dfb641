/*
 * Selects the parts of a filter's criteria: the condition, the hidden values, and the visible
 * foreground and background colors. Each color appears twice, once as a plain color and once as a
 * color style.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddFilterViewResponseFieldFilterCriteria(private val path: String) : FieldsList<AddFilterViewResponseField>(path) {
    /**
     * Nested selectors are made lazily and cached, so repeated reads return the same object.
     */
    val condition by lazy { object : AddFilterViewResponseFieldBooleanCondition("$path/condition") {} }
    val hiddenValues get() = "$path/hiddenValues".fieldsList<AddFilterViewResponseField>()
    /**
     * Plain and style variants share a prefix but get separate path segments, for example
     * ".../visibleBackgroundColor/red".
     */
    val visibleBackgroundColor by lazy { object : AddFilterViewResponseFieldColor("$path/visibleBackgroundColor") {} }
    val visibleBackgroundColorStyle by lazy { object : AddFilterViewResponseFieldColorStyle("$path/visibleBackgroundColorStyle") {} }
    val visibleForegroundColor by lazy { object : AddFilterViewResponseFieldColor("$path/visibleForegroundColor") {} }
    val visibleForegroundColorStyle by lazy { object : AddFilterViewResponseFieldColorStyle("$path/visibleForegroundColorStyle") {} }
}
