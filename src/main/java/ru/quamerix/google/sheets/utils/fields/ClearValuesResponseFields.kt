/*
 * Selectors for clear-values responses: ALL uses "*" and is built once when the object
 * initialises, while each named getter builds a fresh selector per access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object ClearValuesResponseFields {

    val ALL = fieldsList<ClearValuesResponseField>("*")

    val clearedRange get() = fieldsList<ClearValuesResponseField>("clearedRange")

    val spreadsheetId get() = fieldsList<ClearValuesResponseField>("spreadsheetId")
}
