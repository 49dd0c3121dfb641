/*
 * Abstract SuggestedPositionedObjectPropertiesField node that stores its path privately and
 * exposes three children, each built lazily under that path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedPositionedObjectPropertiesFieldEmbeddedObject(private val path: String) : FieldsList<SuggestedPositionedObjectPropertiesField>(path) {
    /**
     * Kotlin's default lazy synchronizes the first initialization, so every caller sees one cached
     * instance; a path of "p" gives "p/imageProperties".
     */
    val imageProperties by lazy { object : SuggestedPositionedObjectPropertiesFieldImageProperties("$path/imageProperties") {} }
    val linkedContentReference by lazy { object : SuggestedPositionedObjectPropertiesFieldLinkedContentReference("$path/linkedContentReference") {} }
    val size by lazy { object : SuggestedPositionedObjectPropertiesFieldSize("$path/size") {} }
}
