/*
 * Builds the relativeDate and userEnteredValue child paths of a condition value, and both getters
 * call fieldsList again on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SetBasicFilterRequestFieldConditionValue(private val path: String) : FieldsList<SetBasicFilterRequestField>(path) {
    val relativeDate get() = fieldsList<SetBasicFilterRequestField>("$path/relativeDate")
    val userEnteredValue get() = fieldsList<SetBasicFilterRequestField>("$path/userEnteredValue")
}
