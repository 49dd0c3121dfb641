/*
 * Builds boolean condition paths by appending "/type" or "/values" to the given path; values is
 * created once per instance, type anew on each access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSlicerRequestFieldBooleanCondition(private val path: String) : FieldsList<AddSlicerRequestField>(path) {
    val type get() = fieldsList<AddSlicerRequestField>("$path/type")
    val values by lazy {
        object : AddSlicerRequestFieldConditionValue("$path/values") {}
    }
}
