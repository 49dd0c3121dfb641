/*
 * Root node for a positioned object's properties that hands its path, plus a segment, to nested
 * embedded-object and positioning nodes.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedPositionedObjectPropertiesFieldPositionedObjectProperties(private val path: String) : FieldsList<SuggestedPositionedObjectPropertiesField>(path) {
    /**
     * An anonymous subclass is needed because the node class is abstract.
     */
    val embeddedObject by lazy {
        object : SuggestedPositionedObjectPropertiesFieldEmbeddedObject("${path}/embeddedObject") {}
    }
    val positioning by lazy {
        object : SuggestedPositionedObjectPropertiesFieldPositionedObjectPositioning("${path}/positioning") {}
    }
}
