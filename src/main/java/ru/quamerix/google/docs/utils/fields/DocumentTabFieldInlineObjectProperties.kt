package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * DocumentTabField.InlineObject properties.
 */
abstract class DocumentTabFieldInlineObjectProperties(private val path : String) : FieldsList<DocumentTabField>(path) {
    /**
     * The embedded object of this inline object.
     */
    val embeddedObject : DocumentTabFieldEmbeddedObject by lazy {
        // The abstract type needs an anonymous subclass. It is created on first access and then
        // cached.
        object : DocumentTabFieldEmbeddedObject("$path/embeddedObject") {}
    }
}
