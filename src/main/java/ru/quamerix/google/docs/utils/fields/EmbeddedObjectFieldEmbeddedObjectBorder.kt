/*
 * Border selector mixing lazy nested children, kept per instance, with leaf getters that call
 * fieldsList on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedObjectFieldEmbeddedObjectBorder(private val path: String) : FieldsList<EmbeddedObjectField>(path) {
    /**
     * This goes through OptionalColor, so the red channel sits at
     * "$path/color/color/rgbColor/red".
     */
    val color by lazy { object : EmbeddedObjectFieldOptionalColor("$path/color") {} }
    val dashStyle get() = fieldsList<EmbeddedObjectField>("$path/dashStyle")
    val propertyState get() = fieldsList<EmbeddedObjectField>("$path/propertyState")
    val width by lazy { object : EmbeddedObjectFieldDimension("$path/width") {} }
}
