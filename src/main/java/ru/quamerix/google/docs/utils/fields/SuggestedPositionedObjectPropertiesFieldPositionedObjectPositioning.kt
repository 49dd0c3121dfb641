/*
 * Extends the given path with "/layout", "/leftOffset" or "/topOffset"; the two offsets are
 * dimension nodes, so their own children append further segments.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedPositionedObjectPropertiesFieldPositionedObjectPositioning(private val path: String) : FieldsList<SuggestedPositionedObjectPropertiesField>(path) {
    val layout get() = fieldsList<SuggestedPositionedObjectPropertiesField>("${path}/layout")
    /**
     * Created once on first read and cached.
     */
    val leftOffset by lazy {
        object : SuggestedPositionedObjectPropertiesFieldDimension("${path}/leftOffset") {}
    }
    val topOffset by lazy {
        object : SuggestedPositionedObjectPropertiesFieldDimension("${path}/topOffset") {}
    }
}
