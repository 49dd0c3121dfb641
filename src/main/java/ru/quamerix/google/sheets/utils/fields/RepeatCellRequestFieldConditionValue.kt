/*
 * Supplies the two value fields of a condition value, each as a leaf path formed by appending its
 * name to the prefix.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RepeatCellRequestFieldConditionValue(private val path: String) : FieldsList<RepeatCellRequestField>(path) {

    val relativeDate: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/relativeDate")

    val userEnteredValue: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/userEnteredValue")

}
