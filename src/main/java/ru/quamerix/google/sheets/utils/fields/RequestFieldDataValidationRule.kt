/*
 * Builds field paths under a data validation rule; condition is a lazily created boolean-condition
 * builder, while inputMessage, showCustomUi and strict are plain leaves rebuilt on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldDataValidationRule internal constructor(private val path: String) : FieldsList<RequestField>(path) {
    val condition by lazy { object : RequestFieldBooleanCondition("$path/condition") {} }
    val inputMessage get() = fieldsList("$path/inputMessage")
    val showCustomUi get() = fieldsList("$path/showCustomUi")
    val strict get() = fieldsList("$path/strict")
}
