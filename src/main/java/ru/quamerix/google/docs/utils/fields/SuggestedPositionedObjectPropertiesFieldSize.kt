/*
 * Splits the given path into height and width dimension nodes, each created lazily once and reused
 * on later reads.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedPositionedObjectPropertiesFieldSize(private val path: String) : FieldsList<SuggestedPositionedObjectPropertiesField>(path) {
    /**
     * With path "s", this node's own path is "s/height".
     */
    val height by lazy {
        object : SuggestedPositionedObjectPropertiesFieldDimension("${path}/height") {}
    }
    val width by lazy {
        object : SuggestedPositionedObjectPropertiesFieldDimension("${path}/width") {}
    }
}
