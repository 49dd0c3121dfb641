package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field for [ru.quamerix.google.docs.bodyAndTableEntities.BulletSuggestionState]
 * 
 * Full field path: `tables(… bulletSuggestionState())`
 */
abstract class TableFieldBulletSuggestionState internal constructor (private val path: String) : FieldsList<TableField>(path) {

    /**
     * Indicates if there was a suggested change to the list_id of the bullet.
     * 
     * Full field path: `tables(… bulletSuggestionState(listIdSuggested))`
     */
    val listIdSuggested get() = fieldsList("$path/listIdSuggested")

    /**
     * Indicates if there was a suggested change to the nesting_level of the bullet.
     * 
     * Full field path: `tables(… bulletSuggestionState(nestingLevelSuggested))`
     */
    val nestingLevelSuggested get() = fieldsList("$path/nestingLevelSuggested")

    /**
     * Indicates if there was a suggested change to the text style of the bullet.
     * 
     * Full field path: `tables(… bulletSuggestionState(textStyleSuggestionState))`
     */
    val textStyleSuggestionState: TableFieldTextStyleSuggestionState by lazy { object : TableFieldTextStyleSuggestionState("$path/textStyleSuggestionState") {} }

}
