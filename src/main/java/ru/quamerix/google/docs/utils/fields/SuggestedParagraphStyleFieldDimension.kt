/*
 * Dimension node for paragraph styles with two leaf paths, magnitude and unit; with prefix "d"
 * they are "d/magnitude" and "d/unit", rebuilt on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedParagraphStyleFieldDimension internal constructor(private val path: String) : FieldsList<SuggestedParagraphStyleField>(path) {
    val magnitude: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/magnitude")

    val unit: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/unit")
}
