package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Both ID lists are leaves that call fieldsList on each read. suggestedTextStyleChanges and
 * textStyle are nested helpers built once on first access. With path "pb", the style fields fall
 * under "pb/textStyle/".
 */
abstract class DocumentFieldPageBreak(private val path: String) : FieldsList<DocumentField>(path) {

    /** The suggested deletion IDs. If empty, then there are no suggested deletions
     * of this content. */
    val suggestedDeletionIds: FieldsList<DocumentField> get() = fieldsList("$path/suggestedDeletionIds")

    /** The suggested insertion IDs. A PageBreak may have multiple insertion IDs if
     * it's a nested suggested change. If empty, then this is not a suggested insertion. */
    val suggestedInsertionIds: FieldsList<DocumentField> get() = fieldsList("$path/suggestedInsertionIds")

    /** The suggested text style changes to this PageBreak, keyed by suggestion ID. */
    val suggestedTextStyleChanges: DocumentFieldSuggestedTextStyle by lazy { object : DocumentFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }

    /** The text style of a PageBreak.

     * Similar to text content, like text runs and footnote references, the text
     * style of a page break can affect content layout as well as the styling of text
     * inserted adjacent to it. */
    val textStyle: DocumentFieldTextStyle by lazy { object : DocumentFieldTextStyle("$path/textStyle") {} }

}
