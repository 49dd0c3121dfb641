/*
 * Offers two leaf paths under this node's path; for base "x", relativeDate calls
 * fieldsList("x/relativeDate") again on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldConditionValue(private val path: String) : FieldsList<RequestField>(path) {
    val relativeDate: FieldsList<RequestField> get() = fieldsList("$path/relativeDate")
    val userEnteredValue: FieldsList<RequestField> get() = fieldsList("$path/userEnteredValue")
}
