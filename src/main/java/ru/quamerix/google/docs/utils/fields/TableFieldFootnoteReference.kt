package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field for [ru.quamerix.google.docs.bodyAndTableEntities.FootnoteReference]
 * 
 * Full field path: `tables(… footnoteReference())`
 */
abstract class TableFieldFootnoteReference internal constructor (private val path: String) : FieldsList<TableField>(path) {

    /**
     * The ID of the footnote that contains the content of this footnote.
     * 
     * Full field path: `tables(… footnoteReference(footnoteId))`
     */
    val footnoteId get() = fieldsList("$path/footnoteId")

    /**
     * The rendered number of this footnote.
     * 
     * Full field path: `tables(… footnoteReference(footnoteNumber))`
     */
    val footnoteNumber get() = fieldsList("$path/footnoteNumber")

    /**
     * The suggested deletion IDs. If empty, then there are no suggested deletions of this content.
     * 
     * Full field path: `tables(… footnoteReference(suggestedDeletionIds))`
     */
    val suggestedDeletionIds get() = fieldsList("$path/suggestedDeletionIds")

    /**
     * The suggested insertion IDs. A FootnoteReference may have multiple insertion IDs if it’s a nested suggested change. If empty, then this is not a suggested insertion.
     * 
     * Full field path: `tables(… footnoteReference(suggestedInsertionIds))`
     */
    val suggestedInsertionIds get() = fieldsList("$path/suggestedInsertionIds")

    /**
     * The suggested text style changes to this FootnoteReference, keyed by suggestion ID.
     * 
     * Full field path: `tables(… footnoteReference(suggestedTextStyleChanges))`
     */
    val suggestedTextStyleChanges: TableFieldSuggestedTextStyle by lazy { object : TableFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }

    /**
     * The text style of this Footnote Reference. Similar to text content, like text runs and footnote references, the text style of a footnote reference can affect content layout as well as the styling of text inserted next to it.
     * 
     * Full field path: `tables(… footnoteReference(textStyle))`
     */
    val textStyle: TableFieldTextStyle by lazy { object : TableFieldTextStyle("$path/textStyle") {} }

}
