/*
 * Builds paths for a rich link: the identifier and suggestion-id leaves are recomputed through
 * fieldsList on every read, while the properties and both text-style groups are lazy anonymous
 * subclasses rooted at their own segment.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "ClassName", "unused")
abstract class DocumentTabFieldRichLink(path: String) : FieldsList<DocumentTabField>(path) {

    private val __path = path
    val richLinkId: FieldsList<DocumentTabField> get() = fieldsList("${__path}/richLinkId")
    val richLinkProperties by lazy { object : DocumentTabFieldRichLinkProperties("${__path}/richLinkProperties") {} }
    val suggestedDeletionIds: FieldsList<DocumentTabField> get() = fieldsList("${__path}/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<DocumentTabField> get() = fieldsList("${__path}/suggestedInsertionIds")
    /**
     * Suggested changes use a separate suggested-text-style path type, not the one used for
     * textStyle below.
     */
    val suggestedTextStyleChanges by lazy { object : DocumentTabFieldSuggestedTextStyle("${__path}/suggestedTextStyleChanges") {} }
    val textStyle by lazy { object : DocumentTabFieldTextStyle("${__path}/textStyle") {} }

}
