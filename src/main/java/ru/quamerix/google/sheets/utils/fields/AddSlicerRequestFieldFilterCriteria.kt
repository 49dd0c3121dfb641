/*
 * Builds filter criteria paths by appending child names to the parent path. The condition and the
 * four visible color groups are nested groups, each created lazily once per instance and then
 * reused. hiddenValues is a leaf rebuilt on each access. The background and foreground colors each
 * come as a plain color and a style variant.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSlicerRequestFieldFilterCriteria(private val path: String) : FieldsList<AddSlicerRequestField>(path) {
    val condition by lazy {
        object : AddSlicerRequestFieldBooleanCondition("$path/condition") {}
    }
    val hiddenValues get() = fieldsList<AddSlicerRequestField>("$path/hiddenValues")
    val visibleBackgroundColor by lazy {
        object : AddSlicerRequestFieldColor("$path/visibleBackgroundColor") {}
    }
    val visibleBackgroundColorStyle by lazy {
        object : AddSlicerRequestFieldColorStyle("$path/visibleBackgroundColorStyle") {}
    }
    val visibleForegroundColor by lazy {
        object : AddSlicerRequestFieldColor("$path/visibleForegroundColor") {}
    }
    val visibleForegroundColorStyle by lazy {
        object : AddSlicerRequestFieldColorStyle("$path/visibleForegroundColorStyle") {}
    }
}
