/*
 * Builds color-channel paths by appending "/alpha", "/blue", "/green" or "/red" to the prefix. For
 * example, the prefix "visibleBackgroundColor" yields "visibleBackgroundColor/red".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FilterCriteriaFieldColor(private val path: String) : FieldsList<FilterCriteriaField>(path) {

    val alpha get() = fieldsList<FilterCriteriaField>("$path/alpha")

    val blue get() = fieldsList<FilterCriteriaField>("$path/blue")

    val green get() = fieldsList<FilterCriteriaField>("$path/green")

    val red get() = fieldsList<FilterCriteriaField>("$path/red")

}
