/*
 * Exposes the sub-field paths of a border path, each formed by appending a slash and a name to the
 * constructor's path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * SuggestedInlineObjectPropertiesFieldEmbeddedObjectBorder ::EmbeddedObjectBorder
 */
abstract class SuggestedInlineObjectPropertiesFieldEmbeddedObjectBorder(
    private val path: String
) : FieldsList<SuggestedInlineObjectPropertiesField>(path) {
    val color by lazy { object : SuggestedInlineObjectPropertiesFieldOptionalColor("${path}/color") {} }
    /**
     * This is a getter, not a lazy property, so fieldsList is called again on every read.
     */
    val dashStyle get() = fieldsList("${path}/dashStyle")
    val propertyState get() = fieldsList("${path}/propertyState")
    val width by lazy { object : SuggestedInlineObjectPropertiesFieldDimension("${path}/width") {} }
}
