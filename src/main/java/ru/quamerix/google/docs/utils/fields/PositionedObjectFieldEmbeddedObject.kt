/*
 * Builds slash-separated field paths under an embedded object's own path, so a caller can walk to
 * any nested field and get a FieldsList of PositionedObjectField for it. Leaf fields call
 * fieldsList again on every read. Nested groups are lazily made anonymous subclasses of their
 * abstract node types, and each adds one more segment to the path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class PositionedObjectFieldEmbeddedObject internal constructor(private val path: String) : FieldsList<PositionedObjectField>(path) {
    val description: FieldsList<PositionedObjectField> get() = fieldsList("$path/description")

    val embeddedDrawingProperties: FieldsList<PositionedObjectField> get() = fieldsList("$path/embeddedDrawingProperties")

    /**
     * Built once per instance, on first read. The empty object body is needed because the border
     * type is abstract.
     */
    val embeddedObjectBorder by lazy { object : PositionedObjectFieldEmbeddedObjectBorder("$path/embeddedObjectBorder") {} }

    val imageProperties by lazy { object : PositionedObjectFieldImageProperties("$path/imageProperties") {} }

    val linkedContentReference by lazy { object : PositionedObjectFieldLinkedContentReference("$path/linkedContentReference") {} }

    val marginBottom by lazy { object : PositionedObjectFieldDimension("$path/marginBottom") {} }

    val marginLeft by lazy { object : PositionedObjectFieldDimension("$path/marginLeft") {} }

    val marginRight by lazy { object : PositionedObjectFieldDimension("$path/marginRight") {} }

    val marginTop by lazy { object : PositionedObjectFieldDimension("$path/marginTop") {} }

    val size by lazy { object : PositionedObjectFieldSize("$path/size") {} }

    val title: FieldsList<PositionedObjectField> get() = fieldsList("$path/title")
}
