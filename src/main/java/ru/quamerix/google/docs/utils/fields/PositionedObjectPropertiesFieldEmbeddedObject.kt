/*
 * Abstract PositionedObjectPropertiesField node that keeps a private copy of its path and exposes
 * three lazily built children.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class PositionedObjectPropertiesFieldEmbeddedObject(private val path: String) : FieldsList<PositionedObjectPropertiesField>(path) {
    /**
     * Each child is an anonymous subclass that is created on its first read and cached afterwards;
     * a parent path of "p" gives "p/imageProperties".
     */
    val imageProperties by lazy { object : PositionedObjectPropertiesFieldImageProperties("$path/imageProperties") {} }
    val linkedContentReference by lazy { object : PositionedObjectPropertiesFieldLinkedContentReference("$path/linkedContentReference") {} }
    val size by lazy { object : PositionedObjectPropertiesFieldSize("$path/size") {} }
}
