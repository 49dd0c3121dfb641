/*
 * Maps the child paths of an embedded object: leaves come from fieldsList, while nested groups are
 * typed subclasses carrying their own children, each path being the parent plus "/name".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InlineObjectFieldEmbeddedObject(private val path: String) : FieldsList<InlineObjectField>(path) {

    val description get() = fieldsList<InlineObjectField>("$path/description")
    val embeddedDrawingProperties get() = fieldsList<InlineObjectField>("$path/embeddedDrawingProperties")
    /**
     * Lazy groups build one anonymous subclass instance on first access and return that same
     * instance afterwards, unlike the getter-based leaves.
     */
    val embeddedObjectBorder by lazy { object : InlineObjectFieldEmbeddedObjectBorder("$path/embeddedObjectBorder") {} }
    val imageProperties by lazy { object : InlineObjectFieldImageProperties("$path/imageProperties") {} }
    val linkedContentReference by lazy { object : InlineObjectFieldLinkedContentReference("$path/linkedContentReference") {} }
    /**
     * All four margins reuse InlineObjectFieldDimension, so each exposes magnitude and unit under
     * its own path, e.g. "p/marginTop/unit".
     */
    val marginBottom by lazy { object : InlineObjectFieldDimension("$path/marginBottom") {} }
    val marginLeft by lazy { object : InlineObjectFieldDimension("$path/marginLeft") {} }
    val marginRight by lazy { object : InlineObjectFieldDimension("$path/marginRight") {} }
    val marginTop by lazy { object : InlineObjectFieldDimension("$path/marginTop") {} }
    val size by lazy { object : InlineObjectFieldSize("$path/size") {} }
    val title get() = fieldsList<InlineObjectField>("$path/title")
}
