/*
 * Describes filter criteria paths. The same color and color-style node types are reused for both
 * foreground and background, told apart only by the segment each property appends.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RepeatCellRequestFieldFilterCriteria internal constructor(private val path: String) :
    FieldsList<RepeatCellRequestField>(path) {

    val condition by lazy { object : RepeatCellRequestFieldBooleanCondition("$path/condition") {} }
    val hiddenValues: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/hiddenValues")
    /**
     * Lazy uses Kotlin's default synchronized mode, so concurrent first reads still share a single
     * node for each property.
     */
    val visibleBackgroundColor by lazy { object : RepeatCellRequestFieldColor("$path/visibleBackgroundColor") {} }
    val visibleBackgroundColorStyle by lazy { object : RepeatCellRequestFieldColorStyle("$path/visibleBackgroundColorStyle") {} }
    val visibleForegroundColor by lazy { object : RepeatCellRequestFieldColor("$path/visibleForegroundColor") {} }
    val visibleForegroundColorStyle by lazy { object : RepeatCellRequestFieldColorStyle("$path/visibleForegroundColorStyle") {} }
}
