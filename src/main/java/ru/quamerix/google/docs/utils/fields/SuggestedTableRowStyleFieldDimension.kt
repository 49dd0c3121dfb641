/*
 * Builds a row-style dimension path with two leaf children, magnitude and unit, each made by a new
 * fieldsList call on "$path/" plus its name at every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedTableRowStyleFieldDimension(private val path: String) : FieldsList<SuggestedTableRowStyleField>(path) {
    val magnitude: FieldsList<SuggestedTableRowStyleField> get() = fieldsList("$path/magnitude")
    val unit: FieldsList<SuggestedTableRowStyleField> get() = fieldsList("$path/unit")
}
