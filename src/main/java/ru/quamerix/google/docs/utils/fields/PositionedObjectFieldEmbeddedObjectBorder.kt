/*
 * Border node under an embedded object: color and width lead into their own node types with the
 * path extended by one segment, while dashStyle and propertyState are leaf paths rebuilt on every
 * read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class PositionedObjectFieldEmbeddedObjectBorder internal constructor(private val path: String) : FieldsList<PositionedObjectField>(path) {
    val color by lazy { object : PositionedObjectFieldOptionalColor("$path/color") {} }

    val dashStyle: FieldsList<PositionedObjectField> get() = fieldsList("$path/dashStyle")

    val propertyState: FieldsList<PositionedObjectField> get() = fieldsList("$path/propertyState")

    val width by lazy { object : PositionedObjectFieldDimension("$path/width") {} }
}
