/*
 * Builds condition-value paths by appending "/relativeDate" or "/userEnteredValue" to the prefix,
 * which is normally "<condition>/values".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FilterCriteriaFieldConditionValue(private val path: String) : FieldsList<FilterCriteriaField>(path) {

    val relativeDate get() = fieldsList<FilterCriteriaField>("$path/relativeDate")

    val userEnteredValue get() = fieldsList<FilterCriteriaField>("$path/userEnteredValue")
}
