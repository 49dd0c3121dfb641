/*
 * Roots the nested handles for a slicer's filter criteria at one path: condition, the two plain
 * colors and the two color styles are each built lazily once and then reused, and hiddenValues is
 * a leaf path recomputed on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SlicerFieldFilterCriteria internal constructor(
    private val path: String
) : FieldsList<SlicerField>(path) {

    val condition: SlicerFieldBooleanCondition by lazy {
        object : SlicerFieldBooleanCondition("$path/condition") {}
    }
    val hiddenValues: FieldsList<SlicerField> get() = fieldsList("$path/hiddenValues")
    /**
     * With base "f", red here resolves to "f/visibleBackgroundColor/red".
     */
    val visibleBackgroundColor: SlicerFieldColor by lazy {
        object : SlicerFieldColor("$path/visibleBackgroundColor") {}
    }
    val visibleBackgroundColorStyle: SlicerFieldColorStyle by lazy {
        object : SlicerFieldColorStyle("$path/visibleBackgroundColorStyle") {}
    }
    val visibleForegroundColor: SlicerFieldColor by lazy {
        object : SlicerFieldColor("$path/visibleForegroundColor") {}
    }
    val visibleForegroundColorStyle: SlicerFieldColorStyle by lazy {
        object : SlicerFieldColorStyle("$path/visibleForegroundColorStyle") {}
    }
}
