package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field for [ru.quamerix.google.docs.bodyAndTableEntities.InlineObjectElement]
 * 
 * Full field path: `tables(… inlineObjectElement())`
 */
abstract class TableFieldInlineObjectElement internal constructor (private val path: String) : FieldsList<TableField>(path) {

    /**
     * The ID of the InlineObject this element contains.
     * 
     * Full field path: `tables(… inlineObjectElement(inlineObjectId))`
     */
    val inlineObjectId get() = fieldsList("$path/inlineObjectId")

    /**
     * The suggested deletion IDs. If empty, then there are no suggested deletions of this content.
     * 
     * Full field path: `tables(… inlineObjectElement(suggestedDeletionIds))`
     */
    val suggestedDeletionIds get() = fieldsList("$path/suggestedDeletionIds")

    /**
     * The suggested insertion IDs. A InlineObjectElement may have multiple insertion IDs if it's a nested suggested change. If empty, then this is not a suggested insertion.
     * 
     * Full field path: `tables(… inlineObjectElement(suggestedInsertionIds))`
     */
    val suggestedInsertionIds get() = fieldsList("$path/suggestedInsertionIds")

    /**
     * The suggested text style changes to this InlineObjectElement, keyed by suggestion ID.
     * 
     * Full field path: `tables(… inlineObjectElement(suggestedTextStyleChanges))`
     */
    val suggestedTextStyleChanges: TableFieldSuggestedTextStyle by lazy { object : TableFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }

    /**
     * The text style of this InlineObjectElement.
     * 
     * Full field path: `tables(… inlineObjectElement(textStyle))`
     */
    val textStyle: TableFieldTextStyle by lazy { object : TableFieldTextStyle("$path/textStyle") {} }

}
