package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field for [ru.quamerix.google.docs.bodyAndTableEntities.Dimension]
 * 
 * Full field path: `tables(… dimension())`
 */
abstract class TableFieldDimension internal constructor (private val path: String) : FieldsList<TableField>(path) {

    /**
     * The magnitude.
     * 
     * Full field path: `tables(… dimension(magnitude))`
     */
    val magnitude get() = fieldsList("$path/magnitude")

    /**
     * The units for magnitude.
     * 
     * Full field path: `tables(… dimension(unit))`
     */
    val unit get() = fieldsList("$path/unit")

}
