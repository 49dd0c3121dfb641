/*
 * Size selector with height and width as lazy Dimension children, so a height magnitude resolves
 * to "s/height/magnitude".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class EmbeddedObjectFieldSize(private val path: String) : FieldsList<EmbeddedObjectField>(path) {
    val height by lazy { object : EmbeddedObjectFieldDimension("$path/height") {} }
    val width by lazy { object : EmbeddedObjectFieldDimension("$path/width") {} }
}
