/*
 * Lists the field paths under an embedded object's border. dashStyle and propertyState are leaves
 * rebuilt on each read, while color and width are nested classes created lazily and kept.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentTabFieldEmbeddedObjectBorder(private val path: String) : FieldsList<DocumentTabField>(path) {
    val color by lazy { object : DocumentTabFieldOptionalColor(path + "/color") { } }
    val dashStyle: FieldsList<DocumentTabField> get() = fieldsList(path + "/dashStyle")
    val propertyState: FieldsList<DocumentTabField> get() = fieldsList(path + "/propertyState")
    val width by lazy { object : DocumentTabFieldDimension(path + "/width") { } }
}
