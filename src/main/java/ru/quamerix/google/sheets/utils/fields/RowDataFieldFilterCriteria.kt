/*
 * Combines a nested condition with colour paths. All four colour properties and condition are lazy
 * nodes built once per instance, and only hiddenValues is a leaf fetched anew on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RowDataFieldFilterCriteria(private val path: String) : FieldsList<RowDataField>(path) {
    val condition by lazy { object : RowDataFieldBooleanCondition("$path/condition") {} }
    val hiddenValues get() = fieldsList(path = "$path/hiddenValues")
    /**
     * The plain colour and its style variant are separate nodes with separate paths. Selecting one
     * does not select the other.
     */
    val visibleBackgroundColor by lazy { object : RowDataFieldColor("$path/visibleBackgroundColor") {} }
    val visibleBackgroundColorStyle by lazy { object : RowDataFieldColorStyle("$path/visibleBackgroundColorStyle") {} }
    val visibleForegroundColor by lazy { object : RowDataFieldColor("$path/visibleForegroundColor") {} }
    val visibleForegroundColorStyle by lazy { object : RowDataFieldColorStyle("$path/visibleForegroundColorStyle") {} }
}
