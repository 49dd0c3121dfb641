package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Exposes an inline object element's fields as paths appended to its base path, from text style
 * groups down to leaf identifier fields.
 */
abstract class DocumentFieldInlineObjectElement(private val path: String) : FieldsList<DocumentField>(path) {
    /**
     * An anonymous subclass is needed because the group type is abstract, and lazy builds it only
     * once per element.
     */
    val suggestedTextStyleChanges: DocumentFieldSuggestedTextStyle by lazy { 
        object : DocumentFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {}
    }
    
    val textStyle: DocumentFieldTextStyle by lazy { 
        object : DocumentFieldTextStyle("$path/textStyle") {}
    }
    
    val inlineObjectId: FieldsList<DocumentField>
        get() = fieldsList("$path/inlineObjectId")
    
    val suggestedDeletionIds: FieldsList<DocumentField>
        get() = fieldsList("$path/suggestedDeletionIds")
    
    val suggestedInsertionIds: FieldsList<DocumentField>
        get() = fieldsList("$path/suggestedInsertionIds")
    
}
