/*
 * Selectors for basic-filter clear requests, where "*" selects every field and sheetId selects
 * one.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object ClearBasicFilterRequestFields {
    val ALL = fieldsList<ClearBasicFilterRequestField>("*")

    val sheetId get() = fieldsList<ClearBasicFilterRequestField>("sheetId")
}
