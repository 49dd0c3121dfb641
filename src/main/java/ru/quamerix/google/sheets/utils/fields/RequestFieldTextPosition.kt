/*
 * Wraps a base path and exposes only horizontalAlignment, which is read through fieldsList as
 * "path/horizontalAlignment".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Fields
abstract class RequestFieldTextPosition(
    private val path: String
) : FieldsList<RequestField>(path) {
    val horizontalAlignment get() = fieldsList("$path/horizontalAlignment")
}
