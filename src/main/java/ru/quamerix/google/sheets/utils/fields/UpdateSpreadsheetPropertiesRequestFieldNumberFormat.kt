/*
 * Adds "pattern" and "type" child paths under a number format path, such as "n/type" for path "n".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateSpreadsheetPropertiesRequestFieldNumberFormat(private val path: String): FieldsList<UpdateSpreadsheetPropertiesRequestField>(path) {

    /**
     * Not cached: each read calls fieldsList again.
     */
    val pattern: FieldsList<UpdateSpreadsheetPropertiesRequestField>
        get() = fieldsList("$path/pattern")

    val type: FieldsList<UpdateSpreadsheetPropertiesRequestField>
        get() = fieldsList("$path/type")

}
