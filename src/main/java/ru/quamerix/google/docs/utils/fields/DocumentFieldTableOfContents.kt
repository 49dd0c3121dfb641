/*
 * Describes a table of contents as field paths under the given parent. Its content is a nested
 * structural-element group, and the two suggestion id lists are leaves.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentFieldTableOfContents(private val path: String) : FieldsList<DocumentField>(path) {
    /**
     * Built on first read and reused after that for this instance.
     */
    val content by lazy { object : DocumentFieldStructuralElement("$path/content") {} }
    val suggestedDeletionIds: FieldsList<DocumentField> get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<DocumentField> get() = fieldsList("$path/suggestedInsertionIds")
}
