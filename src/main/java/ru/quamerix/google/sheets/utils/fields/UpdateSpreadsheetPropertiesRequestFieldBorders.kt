/*
 * Gives the four sides of a borders path, each a border node whose path is this path plus "/side",
 * such as "p/top" for path "p".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateSpreadsheetPropertiesRequestFieldBorders(private val path: String): FieldsList<UpdateSpreadsheetPropertiesRequestField>(path) {

    /**
     * Each side is created lazily once and then reused; the anonymous object subclasses the
     * abstract border type.
     */
    val bottom: UpdateSpreadsheetPropertiesRequestFieldBorder by lazy { object: UpdateSpreadsheetPropertiesRequestFieldBorder("$path/bottom") {} }

    val left: UpdateSpreadsheetPropertiesRequestFieldBorder by lazy { object: UpdateSpreadsheetPropertiesRequestFieldBorder("$path/left") {} }

    val right: UpdateSpreadsheetPropertiesRequestFieldBorder by lazy { object: UpdateSpreadsheetPropertiesRequestFieldBorder("$path/right") {} }

    val top: UpdateSpreadsheetPropertiesRequestFieldBorder by lazy { object: UpdateSpreadsheetPropertiesRequestFieldBorder("$path/top") {} }

}
