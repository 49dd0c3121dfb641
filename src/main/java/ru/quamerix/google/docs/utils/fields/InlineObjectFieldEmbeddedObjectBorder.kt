/*
 * Lists the children of an embedded object's border: color and width are typed groups created
 * lazily, while dashStyle and propertyState are leaves fetched through fieldsList on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InlineObjectFieldEmbeddedObjectBorder(private val path: String) : FieldsList<InlineObjectField>(path) {

    val color by lazy { object : InlineObjectFieldOptionalColor("$path/color") {} }
    val dashStyle get() = fieldsList<InlineObjectField>("$path/dashStyle")
    val propertyState get() = fieldsList<InlineObjectField>("$path/propertyState")
    val width by lazy { object : InlineObjectFieldDimension("$path/width") {} }
}
