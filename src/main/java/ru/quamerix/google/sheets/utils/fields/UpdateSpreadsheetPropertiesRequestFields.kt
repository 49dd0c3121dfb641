/*
 * Top-level entry for these field paths, whose roots are the literal strings "*", "fields" and
 * "properties".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object UpdateSpreadsheetPropertiesRequestFields {
    val ALL: FieldsList<UpdateSpreadsheetPropertiesRequestField> = fieldsList("*")
    val fields: FieldsList<UpdateSpreadsheetPropertiesRequestField> get() = fieldsList("fields")
    /**
     * Built eagerly when the object initialises, unlike the lazy nested nodes; every path chained
     * from it starts with "properties/".
     */
    val properties: UpdateSpreadsheetPropertiesRequestFieldSpreadsheetProperties = object : UpdateSpreadsheetPropertiesRequestFieldSpreadsheetProperties("properties") {}
}
