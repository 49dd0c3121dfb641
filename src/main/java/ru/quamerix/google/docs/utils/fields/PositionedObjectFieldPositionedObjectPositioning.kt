package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The positioning of a positioned object.
 * <a href="https://developers.google.com/docs/api/reference/rest/v1/documents/other#PositionedObjectPositioning">Documentation</a>
 */
abstract class PositionedObjectFieldPositionedObjectPositioning(private val path: String): FieldsList<PositionedObjectField>(path) {

    /** The layout of this positioned object. */
    val layout get() = fieldsList("$path/layout")

    /** The leftmost edge of this positioned object. */
    val leftOffset by lazy { object: PositionedObjectFieldDimension("$path/leftOffset") {} }

    /** The topmost edge of this positioned object. */
    val topOffset by lazy { object: PositionedObjectFieldDimension("$path/topOffset") {} }
}
