/*
 * Builds the fontFamily and weight field paths beneath path, and both getters call fieldsList
 * again on every read rather than caching.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldWeightedFontFamily(private val path: String): FieldsList<RequestField>(path) {
    val fontFamily: FieldsList<RequestField> get() = fieldsList("$path/fontFamily")
    val weight: FieldsList<RequestField> get() = fieldsList("$path/weight")
}
