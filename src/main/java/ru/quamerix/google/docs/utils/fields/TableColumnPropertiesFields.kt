package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * List of [TableColumnPropertiesField] fields mapped from the [ru.quamerix.google.docs.bodyAndTableEntities.TableColumnProperties] properties
 * 
 * Full field path: `tableColumns(properties())`
 */
object TableColumnPropertiesFields {

    /** All fields */
    val ALL: FieldsList<TableColumnPropertiesField> = fieldsList("*")

    /**
     * The width of the column. Set when column width type is `FIXED_WIDTH`.
     * 
     * Full field path: `tableColumns(properties(width))`
     */
    val width = object : TableColumnPropertiesFieldDimension("width") {}

    /**
     * The width type of the column.
     * 
     * Full field path: `tableColumns(properties(widthType))`
     */
    val widthType: FieldsList<TableColumnPropertiesField> get() = fieldsList("widthType")
}
