/*
 * Adds a nestingLevels group whose path is the base path plus /nestingLevels, created once on
 * first use.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentFieldListProperties(private val path: String) : FieldsList<DocumentField>(path) {
    val nestingLevels: DocumentFieldNestingLevel by lazy { 
        object : DocumentFieldNestingLevel("$path/nestingLevels") {}
    }
    
}
