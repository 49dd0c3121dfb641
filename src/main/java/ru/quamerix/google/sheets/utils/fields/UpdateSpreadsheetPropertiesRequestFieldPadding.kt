/*
 * Builds slash-separated field paths for the four padding sides; each getter appends its side name
 * to the path this node was constructed with.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateSpreadsheetPropertiesRequestFieldPadding(private val path: String) : FieldsList<UpdateSpreadsheetPropertiesRequestField>(path) {
    /**
     * A new FieldsList is built on every read, so with path "p" this yields one for "p/bottom".
     */
    val bottom: FieldsList<UpdateSpreadsheetPropertiesRequestField> get() = fieldsList("$path/bottom")
    val left: FieldsList<UpdateSpreadsheetPropertiesRequestField> get() = fieldsList("$path/left")
    val right: FieldsList<UpdateSpreadsheetPropertiesRequestField> get() = fieldsList("$path/right")
    val top: FieldsList<UpdateSpreadsheetPropertiesRequestField> get() = fieldsList("$path/top")
}
