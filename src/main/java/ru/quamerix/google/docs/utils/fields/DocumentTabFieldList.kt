package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * DocumentTabField.List describes the attributes of a list.
 */
abstract class DocumentTabFieldList(private val path : String) : FieldsList<DocumentTabField>(path) {
    /**
     * The properties of the list.
     */
    val listProperties : DocumentTabFieldListProperties by lazy {
        // This is created on first read and cached. In the default lazy mode, concurrent first
        // reads still initialise it only once.
        object : DocumentTabFieldListProperties("$path/listProperties") {}
    }

    /**
     * The suggested changes to the list properties, keyed by suggestion ID.
     */
    val suggestedListPropertiesChanges : DocumentTabFieldSuggestedListProperties by lazy {
        // The changes are keyed by suggestion ID, but the path carries no key segment. The
        // selection therefore covers all suggestions.
        object : DocumentTabFieldSuggestedListProperties("$path/suggestedListPropertiesChanges") {}
    }

    /**
     * The suggested deletion IDs. If empty, then there are no suggested deletions of this content.
     */
    val suggestedDeletionIds : FieldsList<DocumentTabField>
        get() = fieldsList("$path/suggestedDeletionIds")

    /**
     * The suggested insertion id. If empty, then this is not a suggested insertion.
     */
    val suggestedInsertionId : FieldsList<DocumentTabField>
        get() = fieldsList("$path/suggestedInsertionId")
}
