/*
 * Builds message and type field paths beneath an error value path, calling fieldsList again on
 * each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CellDataFieldErrorValue(private val path: String) : FieldsList<CellDataField>(path) {

    val message get() = fieldsList("$path/message")
    val type get() = fieldsList("$path/type")
}
