/*
 * Builds paths under filter criteria by nesting the condition, color and color-style builders, so
 * a chain like visibleBackgroundColorStyle.rgbColor.red yields
 * path/visibleBackgroundColorStyle/rgbColor/red.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SetBasicFilterRequestFieldFilterCriteria(private val path: String) : FieldsList<SetBasicFilterRequestField>(path) {
    /**
     * Because it is lazy, each nested builder is created once per instance on first access and
     * then reused.
     */
    val condition by lazy { object : SetBasicFilterRequestFieldBooleanCondition("$path/condition") {} }
    /**
     * This is a function, not lazy, so each call builds the hiddenValues path afresh.
     */
    fun getHiddenValues() = fieldsList<SetBasicFilterRequestField>("$path/hiddenValues")
    val visibleBackgroundColor by lazy { object : SetBasicFilterRequestFieldColor("$path/visibleBackgroundColor") {} }
    val visibleBackgroundColorStyle by lazy { object : SetBasicFilterRequestFieldColorStyle("$path/visibleBackgroundColorStyle") {} }
    val visibleForegroundColor by lazy { object : SetBasicFilterRequestFieldColor("$path/visibleForegroundColor") {} }
    val visibleForegroundColorStyle by lazy { object : SetBasicFilterRequestFieldColorStyle("$path/visibleForegroundColorStyle") {} }
}
