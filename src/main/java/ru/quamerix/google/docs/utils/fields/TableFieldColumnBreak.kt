package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field for [ru.quamerix.google.docs.bodyAndTableEntities.ColumnBreak]
 * 
 * Full field path: `tables(… columnBreak())`
 */
abstract class TableFieldColumnBreak internal constructor (private val path: String) : FieldsList<TableField>(path) {

    /**
     * The suggested deletion IDs. If empty, then there are no suggested deletions of this content.
     * 
     * Full field path: `tables(… columnBreak(suggestedDeletionIds))`
     */
    val suggestedDeletionIds get() = fieldsList("$path/suggestedDeletionIds")

    /**
     * The suggested insertion IDs. A page break may have multiple insertion IDs if it's a nested suggested change. If empty, then this is not a suggested insertion.
     * 
     * Full field path: `tables(… columnBreak(suggestedInsertionIds))`
     */
    val suggestedInsertionIds get() = fieldsList("$path/suggestedInsertionIds")

    /**
     * The suggested text style changes to this ColumnBreak, keyed by suggestion ID.
     * 
     * Full field path: `tables(… columnBreak(suggestedTextStyleChanges))`
     */
    val suggestedTextStyleChanges: TableFieldSuggestedTextStyle by lazy { object : TableFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }

    /**
     * The text style of this ColumnBreak. Similar to text content, like text runs and footnote references, the text style of a column break can affect content layout as well as the styling of text inserted next to it.
     * 
     * Full field path: `tables(… columnBreak(textStyle))`
     */
    val textStyle: TableFieldTextStyle by lazy { object : TableFieldTextStyle("$path/textStyle") {} }

}
