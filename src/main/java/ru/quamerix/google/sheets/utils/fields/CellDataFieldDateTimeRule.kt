/*
 * Builds the single type field path beneath a date-time rule path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CellDataFieldDateTimeRule(private val path: String) : FieldsList<CellDataField>(path) {

    val type get() = fieldsList("$path/type")
}
