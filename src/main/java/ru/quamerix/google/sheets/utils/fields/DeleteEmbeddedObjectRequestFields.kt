/*
 * Delete-embedded-object request paths: the "*" wildcard and the top-level objectId, which is
 * built anew on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object DeleteEmbeddedObjectRequestFields {
    
    val ALL = "*".fieldsList<DeleteEmbeddedObjectRequestField>()
    
    val objectId get() = "objectId".fieldsList<DeleteEmbeddedObjectRequestField>()
    
}
