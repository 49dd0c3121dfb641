/*
 * Gives paths for a table of contents: its content as a lazily built structural-element path, and
 * the suggestion id lists as leaves rebuilt on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("SpellCheckingInspection", "PropertyName", "VARIABLE_IN_SINGLETON_WITHOUT_THREAD_LOCAL")
abstract class DocumentTabFieldTableOfContents(private val path: String) : FieldsList<DocumentTabField>(path) {
    /**
     * With path "toc" the nested element sits at "toc/content"; it is created once per instance.
     */
    val content: DocumentTabFieldStructuralElement by lazy { object : DocumentTabFieldStructuralElement(this@DocumentTabFieldTableOfContents.path + "/content") {} }
    val suggestedDeletionIds: FieldsList<DocumentTabField>
        get() = fieldsList(this@DocumentTabFieldTableOfContents.path + "/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<DocumentTabField>
        get() = fieldsList(this@DocumentTabFieldTableOfContents.path + "/suggestedInsertionIds")
}
