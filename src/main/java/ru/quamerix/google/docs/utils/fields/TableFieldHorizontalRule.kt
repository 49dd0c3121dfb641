package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field for [ru.quamerix.google.docs.bodyAndTableEntities.HorizontalRule]
 * 
 * Full field path: `tables(… horizontalRule())`
 */
abstract class TableFieldHorizontalRule internal constructor (private val path: String) : FieldsList<TableField>(path) {

    /**
     * The suggested deletion IDs. If empty, then there are no suggested deletions of this content.
     * 
     * Full field path: `tables(… horizontalRule(suggestedDeletionIds))`
     */
    val suggestedDeletionIds get() = fieldsList("$path/suggestedDeletionIds")

    /**
     * The suggested insertion IDs. A HorizontalRule may have multiple insertion IDs if it's a nested suggested change. If empty, then this is not a suggested insertion.
     * 
     * Full field path: `tables(… horizontalRule(suggestedInsertionIds))`
     */
    val suggestedInsertionIds get() = fieldsList("$path/suggestedInsertionIds")

    /**
     * The suggested text style changes to this HorizontalRule, keyed by suggestion ID.
     * 
     * Full field path: `tables(… horizontalRule(suggestedTextStyleChanges))`
     */
    val suggestedTextStyleChanges: TableFieldSuggestedTextStyle by lazy { object : TableFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }

    /**
     * The text style of this HorizontalRule. Similar to text content, like text runs and footnote references, the text style of a horizontal rule can affect content layout as well as the styling of text inserted next to it.
     * 
     * Full field path: `tables(… horizontalRule(textStyle))`
     */
    val textStyle: TableFieldTextStyle by lazy { object : TableFieldTextStyle("$path/textStyle") {} }

}
