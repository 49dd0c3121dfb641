/*
 * Composes text rotation selectors. On every read, angle and vertical each call fieldsList with
 * the path plus their own name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldTextRotation(private val path: String): FieldsList<ResponseField>(path) {
    val angle get() = fieldsList("${path}/angle")
    val vertical get() = fieldsList("${path}/vertical")
}
