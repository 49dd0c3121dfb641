/*
 * Builds boolean-condition paths under a prefix: type appends "/type", and values nests a
 * condition-value builder under "/values".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FilterCriteriaFieldBooleanCondition(private val path: String) : FieldsList<FilterCriteriaField>(path) {

    val type get() = fieldsList<FilterCriteriaField>("$path/type")

    /**
     * Created on first access and then reused, so condition.values.userEnteredValue gives
     * "condition/values/userEnteredValue".
     */
    val values: FilterCriteriaFieldConditionValue by lazy {
        object : FilterCriteriaFieldConditionValue("$path/values") { }
    }
}
