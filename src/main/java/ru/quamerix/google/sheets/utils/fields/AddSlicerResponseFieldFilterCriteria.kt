/*
 * Describes the field paths under a filter-criteria node: each member extends this object's path
 * by one slash-separated segment. Nested groups are built as typed objects, and plain leaves are
 * returned as FieldsList values.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSlicerResponseFieldFilterCriteria(private val path: String) : FieldsList<AddSlicerResponseField>(path) {
    /**
     * Created once on first read and then cached. The empty anonymous subclass is needed because
     * the condition type is abstract.
     */
    val condition by lazy { object : AddSlicerResponseFieldBooleanCondition("$path/condition") {} }
    val hiddenValues: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/hiddenValues")
    val visibleBackgroundColor by lazy { object : AddSlicerResponseFieldColor("$path/visibleBackgroundColor") {} }
    val visibleBackgroundColorStyle by lazy { object : AddSlicerResponseFieldColorStyle("$path/visibleBackgroundColorStyle") {} }
    val visibleForegroundColor by lazy { object : AddSlicerResponseFieldColor("$path/visibleForegroundColor") {} }
    val visibleForegroundColorStyle by lazy { object : AddSlicerResponseFieldColorStyle("$path/visibleForegroundColorStyle") {} }
}
