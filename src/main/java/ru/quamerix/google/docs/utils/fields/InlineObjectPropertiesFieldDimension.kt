/*
 * Path node for a dimension, exposing magnitude and unit as leaf paths under this node.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The path goes to the superclass and is also kept privately to build child paths.
 */
abstract class InlineObjectPropertiesFieldDimension(private val path: String) : FieldsList<InlineObjectPropertiesField>(path) {

    val magnitude: FieldsList<InlineObjectPropertiesField> get() = fieldsList("$path/magnitude")
    val unit: FieldsList<InlineObjectPropertiesField> get() = fieldsList("$path/unit")
}
