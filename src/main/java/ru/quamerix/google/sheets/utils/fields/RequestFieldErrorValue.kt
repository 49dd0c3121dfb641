/*
 * Gives the error value's message and type as child paths, so path "e" yields "e/message" and
 * "e/type".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldErrorValue(private val path: String) : FieldsList<RequestField>(path) {

    val message: FieldsList<RequestField> get() = fieldsList("$path/message")
    val type: FieldsList<RequestField> get() = fieldsList("$path/type")
}
