package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field for [ru.quamerix.google.docs.bodyAndTableEntities.AutoText]
 * 
 * Full field path: `tables(… autoText())`
 */
abstract class TableFieldAutoText internal constructor (private val path: String) : FieldsList<TableField>(path) {

    /**
     * The suggested deletion IDs. If empty, then there are no suggested deletions of this content.
     * 
     * Full field path: `tables(… autoText(suggestedDeletionIds))`
     */
    val suggestedDeletionIds get() = fieldsList("$path/suggestedDeletionIds")

    /**
     * The suggested insertion IDs. A AutoText may have multiple insertion IDs if it's a nested suggested change. If empty, then this is not a suggested insertion.
     * 
     * Full field path: `tables(… autoText(suggestedInsertionIds))`
     */
    val suggestedInsertionIds get() = fieldsList("$path/suggestedInsertionIds")

    /**
     * The suggested text style changes to this AutoText, keyed by suggestion ID.
     * 
     * Full field path: `tables(… autoText(suggestedTextStyleChanges))`
     */
    val suggestedTextStyleChanges: TableFieldSuggestedTextStyle by lazy { object : TableFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }

    /**
     * The text style of this AutoText.
     * 
     * Full field path: `tables(… autoText(textStyle))`
     */
    val textStyle: TableFieldTextStyle by lazy { object : TableFieldTextStyle("$path/textStyle") {} }

    /**
     * The type of this auto text.
     * 
     * Full field path: `tables(… autoText(type))`
     */
    val type get() = fieldsList("$path/type")

}
