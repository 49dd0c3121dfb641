/*
 * Embedded object node of the inline-object-properties tree; image properties, linked content
 * reference and size are each built on first read, with a path of this path, a slash and the name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class InlineObjectPropertiesFieldEmbeddedObject(private val path: String) : FieldsList<InlineObjectPropertiesField>(path) {
    val imageProperties by lazy { object : InlineObjectPropertiesFieldImageProperties("$path/imageProperties") {} }
    val linkedContentReference by lazy { object : InlineObjectPropertiesFieldLinkedContentReference("$path/linkedContentReference") {} }
    val size by lazy { object : InlineObjectPropertiesFieldSize("$path/size") {} }
}
