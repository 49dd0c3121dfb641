package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field for [ru.quamerix.google.docs.bodyAndTableEntities.Equation]
 * 
 * Full field path: `tables(… equation())`
 */
abstract class TableFieldEquation internal constructor (private val path: String) : FieldsList<TableField>(path) {

    /**
     * The suggested deletion IDs. If empty, then there are no suggested deletions of this content.
     * 
     * Full field path: `tables(… equation(suggestedDeletionIds))`
     */
    val suggestedDeletionIds get() = fieldsList("$path/suggestedDeletionIds")

    /**
     * The suggested insertion IDs. An Equation may have multiple insertion IDs if it's a nested suggested change. If empty, then this is not a suggested insertion.
     * 
     * Full field path: `tables(… equation(suggestedInsertionIds))`
     */
    val suggestedInsertionIds get() = fieldsList("$path/suggestedInsertionIds")

}
