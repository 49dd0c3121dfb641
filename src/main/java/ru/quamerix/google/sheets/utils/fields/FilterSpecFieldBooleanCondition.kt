/*
 * Mirrors the criteria condition builder but tags its paths with FilterSpecField: type appends
 * "/type", and values appends "/values".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FilterSpecFieldBooleanCondition(private val path: String) : FieldsList<FilterSpecField>(path) {

    val type get() = fieldsList<FilterSpecField>("$path/type")

    /**
     * Created on first read and then kept, so later reads return the same builder.
     */
    val values: FilterSpecFieldConditionValue by lazy {
        object : FilterSpecFieldConditionValue("$path/values") { }
    }
}
