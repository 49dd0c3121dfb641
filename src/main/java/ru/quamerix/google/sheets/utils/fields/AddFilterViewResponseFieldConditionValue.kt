/*
 * Leaf selectors under a condition value; through a boolean condition's values they give paths
 * such as ".../condition/values/userEnteredValue".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddFilterViewResponseFieldConditionValue(private val path: String) : FieldsList<AddFilterViewResponseField>(path) {
    val relativeDate get() = "$path/relativeDate".fieldsList<AddFilterViewResponseField>()
    val userEnteredValue get() = "$path/userEnteredValue".fieldsList<AddFilterViewResponseField>()
}
