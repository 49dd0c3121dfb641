/*
 * Exposes four channel paths under a color path; each is this path plus "/channel", so path "c"
 * yields "c/red".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateSpreadsheetPropertiesRequestFieldColor(private val path: String): FieldsList<UpdateSpreadsheetPropertiesRequestField>(path) {

    /**
     * Computed by a getter, so fieldsList is called again on every read, not stored.
     */
    val alpha: FieldsList<UpdateSpreadsheetPropertiesRequestField>
        get() = fieldsList("$path/alpha")

    val blue: FieldsList<UpdateSpreadsheetPropertiesRequestField>
        get() = fieldsList("$path/blue")

    val green: FieldsList<UpdateSpreadsheetPropertiesRequestField>
        get() = fieldsList("$path/green")

    val red: FieldsList<UpdateSpreadsheetPropertiesRequestField>
        get() = fieldsList("$path/red")

}
