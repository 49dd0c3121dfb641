package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Field for [ru.quamerix.google.docs.bodyAndTableEntities.Color]
 * 
 * Full field path: `tables(… color())`
 */
abstract class TableFieldColor internal constructor (private val path: String) : FieldsList<TableField>(path) {

    /**
     * RGB color.
     * 
     * Full field path: `tables(… color(rgbColor))`
     */
    val rgbColor: TableFieldRgbColor by lazy { object : TableFieldRgbColor("$path/rgbColor") {} }

}
