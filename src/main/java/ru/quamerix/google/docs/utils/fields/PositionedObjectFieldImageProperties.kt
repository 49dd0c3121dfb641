/*
 * Image properties node: every field except cropProperties is a leaf path formed by appending one
 * segment to path, and it is rebuilt on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class PositionedObjectFieldImageProperties internal constructor(private val path: String) : FieldsList<PositionedObjectField>(path) {
    val angle: FieldsList<PositionedObjectField> get() = fieldsList("$path/angle")

    val brightness: FieldsList<PositionedObjectField> get() = fieldsList("$path/brightness")

    val contentUri: FieldsList<PositionedObjectField> get() = fieldsList("$path/contentUri")

    val contrast: FieldsList<PositionedObjectField> get() = fieldsList("$path/contrast")

    /**
     * The only nested group here. It is made once, lazily, as an anonymous subclass because its
     * node type is abstract, and it extends the path with /cropProperties.
     */
    val cropProperties by lazy { object : PositionedObjectFieldCropProperties("$path/cropProperties") {} }

    val sourceUri: FieldsList<PositionedObjectField> get() = fieldsList("$path/sourceUri")

    val transparency: FieldsList<PositionedObjectField> get() = fieldsList("$path/transparency")
}
