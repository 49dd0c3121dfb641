package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * content is a nested structural-element group built lazily once. The two ID lists are leaves, so
 * path "toc" gives "toc/suggestedDeletionIds".
 */
abstract class TableRowFieldTableOfContents(private val path: String) : FieldsList<TableRowField>(path) {

    /** The content of the table of contents. */
    val content: TableRowFieldStructuralElement by lazy { object : TableRowFieldStructuralElement("$path/content") {} }

    /** The suggested deletion IDs. If empty, then there are no suggested deletions of this content. */
    val suggestedDeletionIds: FieldsList<TableRowField> get() = fieldsList("$path/suggestedDeletionIds")

    /** The suggested insertion IDs. A TableOfContents may have multiple insertion IDs if it's a nested suggested change. If empty, then this is not a suggested insertion. */
    val suggestedInsertionIds: FieldsList<TableRowField> get() = fieldsList("$path/suggestedInsertionIds")
}
