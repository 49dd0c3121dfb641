/*
 * Extends a base path with angle or vertical; each read calls fieldsList again instead of caching
 * the result.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Fields
abstract class RequestFieldTextRotation(private val path: String) : FieldsList<RequestField>(path) {
    val angle get() = fieldsList("$path/angle")
    val vertical get() = fieldsList("$path/vertical")
}
