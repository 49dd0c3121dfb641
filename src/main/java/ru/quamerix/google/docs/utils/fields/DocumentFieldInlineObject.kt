/*
 * Maps an inline object's fields to slash-joined paths under the base path; for example, base x
 * gives x/objectId. Nested groups are built once and lazily, while leaf fields are rebuilt on each
 * access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentFieldInlineObject(private val path: String) : FieldsList<DocumentField>(path) {
    val inlineObjectProperties: DocumentFieldInlineObjectProperties by lazy { 
        object : DocumentFieldInlineObjectProperties("$path/inlineObjectProperties") {}
    }
    
    /**
     * This is a getter rather than a stored value, so fieldsList runs again each time the property
     * is read.
     */
    val objectId: FieldsList<DocumentField>
        get() = fieldsList("$path/objectId")
    
    val suggestedDeletionIds: FieldsList<DocumentField>
        get() = fieldsList("$path/suggestedDeletionIds")
    
    val suggestedInlineObjectPropertiesChanges: DocumentFieldSuggestedInlineObjectProperties by lazy { 
        object : DocumentFieldSuggestedInlineObjectProperties("$path/suggestedInlineObjectPropertiesChanges") {}
    }
    
    val suggestedInsertionId: FieldsList<DocumentField>
        get() = fieldsList("$path/suggestedInsertionId")
    
}
