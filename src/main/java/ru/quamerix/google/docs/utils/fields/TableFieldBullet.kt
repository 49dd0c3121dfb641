package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field for [ru.quamerix.google.docs.bodyAndTableEntities.Bullet]
 * 
 * Full field path: `tables(… bullet())`
 */
abstract class TableFieldBullet internal constructor (private val path: String) : FieldsList<TableField>(path) {

    /**
     * The ID of the list this paragraph belongs to.
     * 
     * Full field path: `tables(… bullet(listId))`
     */
    val listId get() = fieldsList("$path/listId")

    /**
     * The nesting level of this paragraph in the list.
     * 
     * Full field path: `tables(… bullet(nestingLevel))`
     */
    val nestingLevel get() = fieldsList("$path/nestingLevel")

    /**
     * The paragraph specific text style applied to this bullet.
     * 
     * Full field path: `tables(… bullet(textStyle))`
     */
    val textStyle: TableFieldTextStyle by lazy { object : TableFieldTextStyle("$path/textStyle") {} }

}
