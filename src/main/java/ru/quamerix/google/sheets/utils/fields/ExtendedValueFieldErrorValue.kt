/*
 * Builds error-value field paths under the prefix given to the constructor: each getter appends
 * "/message" or "/type", so the prefix "errorValue" gives "errorValue/message".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ExtendedValueFieldErrorValue(private val path: String) : FieldsList<ExtendedValueField>(path) {

    val message get() = fieldsList<ExtendedValueField>("$path/message")

    val type get() = fieldsList<ExtendedValueField>("$path/type")
}
