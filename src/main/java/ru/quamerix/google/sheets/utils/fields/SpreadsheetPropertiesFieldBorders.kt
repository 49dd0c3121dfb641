/*
 * Groups the four sides of a border set, each side a SpreadsheetPropertiesFieldBorder whose path
 * appends the side name, so path "b" with top gives "b/top".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SpreadsheetPropertiesFieldBorders(private val path: String) :
    FieldsList<SpreadsheetPropertiesField>(path) {

    /**
     * Each side is created on first access and the same object is returned afterwards.
     */
    val top: SpreadsheetPropertiesFieldBorder by lazy { object : SpreadsheetPropertiesFieldBorder("$path/top") {} }
    val bottom: SpreadsheetPropertiesFieldBorder by lazy { object : SpreadsheetPropertiesFieldBorder("$path/bottom") {} }
    val left: SpreadsheetPropertiesFieldBorder by lazy { object : SpreadsheetPropertiesFieldBorder("$path/left") {} }
    val right: SpreadsheetPropertiesFieldBorder by lazy { object : SpreadsheetPropertiesFieldBorder("$path/right") {} }
}
