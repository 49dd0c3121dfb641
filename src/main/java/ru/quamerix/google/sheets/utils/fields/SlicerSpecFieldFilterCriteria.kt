/*
 * Describes the field paths of filter criteria: a condition group, a hiddenValues leaf, and
 * background and foreground colours. Each colour is offered both as a plain colour and as a colour
 * style.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SlicerSpecFieldFilterCriteria(private val path: String) : FieldsList<SlicerSpecField>(path) {
    /**
     * Each nested group is created the first time it is read, and the same instance is returned
     * after that.
     */
    val condition: SlicerSpecFieldBooleanCondition by lazy { object : SlicerSpecFieldBooleanCondition("$path/condition") {} }
    /**
     * This is the only leaf here, and its getter builds the list again on every read.
     */
    val hiddenValues: FieldsList<SlicerSpecField> get() = fieldsList("$path/hiddenValues")
    val visibleBackgroundColor: SlicerSpecFieldColor by lazy { object : SlicerSpecFieldColor("$path/visibleBackgroundColor") {} }
    val visibleBackgroundColorStyle: SlicerSpecFieldColorStyle by lazy { object : SlicerSpecFieldColorStyle("$path/visibleBackgroundColorStyle") {} }
    val visibleForegroundColor: SlicerSpecFieldColor by lazy { object : SlicerSpecFieldColor("$path/visibleForegroundColor") {} }
    val visibleForegroundColorStyle: SlicerSpecFieldColorStyle by lazy { object : SlicerSpecFieldColorStyle("$path/visibleForegroundColorStyle") {} }
}
