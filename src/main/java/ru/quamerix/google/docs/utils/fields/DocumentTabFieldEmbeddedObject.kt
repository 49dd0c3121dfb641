/*
 * Describes the field paths beneath an embedded object. Leaf segments are built by fieldsList on
 * each read, while nested field classes such as the border, image properties and dimensions are
 * created lazily once per instance. Each child path is the parent path plus "/" and the property
 * name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentTabFieldEmbeddedObject(private val path: String) : FieldsList<DocumentTabField>(path) {
    val description: FieldsList<DocumentTabField> get() = fieldsList(path + "/description")
    val embeddedDrawingProperties: FieldsList<DocumentTabField> get() = fieldsList(path + "/embeddedDrawingProperties")
    val embeddedObjectBorder by lazy { object : DocumentTabFieldEmbeddedObjectBorder(path + "/embeddedObjectBorder") { } }
    val imageProperties by lazy { object : DocumentTabFieldImageProperties(path + "/imageProperties") { } }
    val linkedContentReference by lazy { object : DocumentTabFieldLinkedContentReference(path + "/linkedContentReference") { } }
    /**
     * The four margins share DocumentTabFieldDimension but get distinct segments, so with a path
     * of "e" they resolve to "e/marginBottom", "e/marginLeft" and so on.
     */
    val marginBottom by lazy { object : DocumentTabFieldDimension(path + "/marginBottom") { } }
    val marginLeft by lazy { object : DocumentTabFieldDimension(path + "/marginLeft") { } }
    val marginRight by lazy { object : DocumentTabFieldDimension(path + "/marginRight") { } }
    val marginTop by lazy { object : DocumentTabFieldDimension(path + "/marginTop") { } }
    val size by lazy { object : DocumentTabFieldSize(path + "/size") { } }
    val title: FieldsList<DocumentTabField> get() = fieldsList(path + "/title")
}
