/*
 * Describes a dimension through two child field paths, magnitude and unit, under this path; unlike
 * lazy children, each getter builds a fresh path object on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldDimension(private val path: String) : FieldsList<RequestField>(path) {
    /**
     * The magnitude.
     */
    val magnitude: FieldsList<RequestField> get() = fieldsList("$path/magnitude")
    /**
     * The units for magnitude.
     */
    val unit: FieldsList<RequestField> get() = fieldsList("$path/unit")
}
