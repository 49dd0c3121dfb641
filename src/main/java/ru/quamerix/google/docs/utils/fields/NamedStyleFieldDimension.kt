/*
 * Leaf paths for a size value: magnitude or unit is appended to the given path. ParagraphBorder
 * uses this for both padding and width.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class NamedStyleFieldDimension(private val path: String) : FieldsList<NamedStyleField>(path) {
    // region magnitude
    val magnitude get() = fieldsList<NamedStyleField>("$path/magnitude")
    // endregion
    // region unit
    val unit get() = fieldsList<NamedStyleField>("$path/unit")
    // endregion
}
