/*
 * Wraps an inline-object-properties path with a single member, a lazily created embedded-object
 * path at the path plus "/embeddedObject", for example "p/embeddedObject" when the path is "p".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * SuggestedInlineObjectPropertiesFieldInlineObjectProperties ::InlineObjectProperties
 */
abstract class SuggestedInlineObjectPropertiesFieldInlineObjectProperties(
    private val path: String
) : FieldsList<SuggestedInlineObjectPropertiesField>(path) {
    val embeddedObject by lazy { object : SuggestedInlineObjectPropertiesFieldEmbeddedObject("${path}/embeddedObject") {} }
}
