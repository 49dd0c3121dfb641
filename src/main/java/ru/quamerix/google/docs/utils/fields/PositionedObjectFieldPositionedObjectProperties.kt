/*
 * Groups an embedded object and its positioning under one prefix. Both child groups are anonymous
 * subclasses of abstract types and are created lazily, once.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class PositionedObjectFieldPositionedObjectProperties(private val path: String): FieldsList<PositionedObjectField>(path) {
    val embeddedObject by lazy { object: PositionedObjectFieldEmbeddedObject("$path/embeddedObject") {} }
    val positioning by lazy { object : PositionedObjectFieldPositionedObjectPositioning("$path/positioning") {} }
}
