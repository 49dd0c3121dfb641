/*
 * Maps a list's fields to paths under its base path and pairs the listProperties group with its
 * suggested-changes group. Both groups are built lazily, while the suggestion id fields are
 * leaves.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentFieldList(private val path: String) : FieldsList<DocumentField>(path) {
    val listProperties: DocumentFieldListProperties by lazy { 
        object : DocumentFieldListProperties("$path/listProperties") {}
    }
    
    val suggestedDeletionIds: FieldsList<DocumentField>
        get() = fieldsList("$path/suggestedDeletionIds")
    
    val suggestedInsertionId: FieldsList<DocumentField>
        get() = fieldsList("$path/suggestedInsertionId")
    
    /**
     * Built once per instance, so repeated reads return the same object.
     */
    val suggestedListPropertiesChanges: DocumentFieldSuggestedListProperties by lazy { 
        object : DocumentFieldSuggestedListProperties("$path/suggestedListPropertiesChanges") {}
    }
    
}
