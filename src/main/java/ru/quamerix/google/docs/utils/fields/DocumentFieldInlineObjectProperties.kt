/*
 * Adds one nested group, embeddedObject, whose path is this object's path plus /embeddedObject; it
 * is built lazily and only once.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentFieldInlineObjectProperties(private val path: String) : FieldsList<DocumentField>(path) {
    val embeddedObject: DocumentFieldEmbeddedObject by lazy { 
        object : DocumentFieldEmbeddedObject("$path/embeddedObject") {}
    }
    
}
