/*
 * Composes the single text position selector, made from this object's path followed by
 * "/horizontalAlignment".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldTextPosition(private val path: String): FieldsList<ResponseField>(path) {
    val horizontalAlignment get() = fieldsList("${path}/horizontalAlignment")
}
