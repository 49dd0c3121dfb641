/*
 * Describes a dimension node: the magnitude and unit paths are made by appending "/magnitude" and
 * "/unit" to the given path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TextStyleFieldDimension(private val path: String) : FieldsList<TextStyleField>(path) {
    val magnitude get() = fieldsList<TextStyleField>("$path/magnitude")
    val unit get() = fieldsList<TextStyleField>("$path/unit")
}
