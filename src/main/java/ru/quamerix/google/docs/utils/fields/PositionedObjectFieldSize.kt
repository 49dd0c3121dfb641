package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * The size of the object.
 * <a href="https://developers.google.com/docs/api/reference/rest/v1/documents/other#Size">Documentation</a>
 */
abstract class PositionedObjectFieldSize(private val path: String): FieldsList<PositionedObjectField>(path) {
    /** The height of the object. */
    val height by lazy { object: PositionedObjectFieldDimension("$path/height") {} }

    /** The width of the object. */
    val width by lazy { object: PositionedObjectFieldDimension("$path/width") {} }
}
