/*
 * Builds table-of-contents paths: content nests a structural element group made once on first
 * read, while both suggestion id lists are leaves rebuilt on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HeaderFieldTableOfContents(private val path: String) : FieldsList<HeaderField>(path) {
    val content: HeaderFieldStructuralElement by lazy { object : HeaderFieldStructuralElement("$path/content") { } }
    val suggestedDeletionIds: FieldsList<HeaderField> get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<HeaderField> get() = fieldsList("$path/suggestedInsertionIds")
}
