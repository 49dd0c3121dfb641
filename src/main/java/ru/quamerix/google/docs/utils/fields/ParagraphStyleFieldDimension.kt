/*
 * Builds the magnitude and unit child paths of a dimension under the stored path, and each getter
 * creates a new list per read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ParagraphStyleFieldDimension(private val path: String) : FieldsList<ParagraphStyleField>(path) {
    val magnitude: FieldsList<ParagraphStyleField> get() = fieldsList("$path/magnitude")
    val unit: FieldsList<ParagraphStyleField> get() = fieldsList("$path/unit")
}
