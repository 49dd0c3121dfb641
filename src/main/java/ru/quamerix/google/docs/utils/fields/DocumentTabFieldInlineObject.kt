/*
 * Inline object node of the document-tab tree; its one lazily built child extends this path with
 * "/suggestedInlineObjectPropertiesChanges".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentTabFieldInlineObject(private val path: String) : FieldsList<DocumentTabField>(path) {
    val suggestedInlineObjectPropertiesChanges by lazy { object : DocumentTabFieldSuggestedInlineObjectProperties("$path/suggestedInlineObjectPropertiesChanges") {} }
}
