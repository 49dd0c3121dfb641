/*
 * Builds the magnitude and unit subpaths under a dimension path by slash-joining, as in
 * "objectSize/width/unit". Each getter builds a new list on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InsertInlineImageRequestFieldDimension(private val path: String) : FieldsList<InsertInlineImageRequestField>(path) {

    val magnitude get() = fieldsList<InsertInlineImageRequestField>("$path/magnitude")

    val unit get() = fieldsList<InsertInlineImageRequestField>("$path/unit")
}
