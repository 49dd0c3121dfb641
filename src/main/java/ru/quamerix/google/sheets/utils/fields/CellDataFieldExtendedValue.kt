/*
 * Builds a field path for each value kind beneath the given path. Only the error value is a nested
 * selector, and it is cached after its first use.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CellDataFieldExtendedValue(private val path: String) : FieldsList<CellDataField>(path) {

    val boolValue get() = fieldsList("$path/boolValue")
    val errorValue: CellDataFieldErrorValue by lazy {
        object : CellDataFieldErrorValue("$path/errorValue") { }
    }
    val formulaValue get() = fieldsList("$path/formulaValue")
    val numberValue get() = fieldsList("$path/numberValue")
    val stringValue get() = fieldsList("$path/stringValue")
}
