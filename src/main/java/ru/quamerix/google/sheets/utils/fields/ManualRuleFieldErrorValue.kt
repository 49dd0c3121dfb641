/*
 * Adds message and type leaves under a manual-rule error-value path, rebuilt per read, giving
 * "errorValue/message" when the path is "errorValue".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ManualRuleFieldErrorValue(private val path: String) : FieldsList<ManualRuleField>(path) {
    val message get() = fieldsList<ManualRuleField>("$path/message")
    val type get() = fieldsList<ManualRuleField>("$path/type")
}
