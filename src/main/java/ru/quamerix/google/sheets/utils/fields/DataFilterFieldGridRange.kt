/*
 * Builds child field paths for a grid range within a data filter; DataFilterFields.gridRange roots
 * it at "gridRange", so startRowIndex gives "gridRange/startRowIndex".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Because the class is abstract and its constructor internal, instances come only from anonymous
 * subclasses inside this module.
 */
abstract class DataFilterFieldGridRange internal constructor(private val path: String) : FieldsList<DataFilterField>(path) {
    val endColumnIndex: FieldsList<DataFilterField> get() = fieldsList("$path/endColumnIndex")
    val endRowIndex: FieldsList<DataFilterField> get() = fieldsList("$path/endRowIndex")
    val sheetId: FieldsList<DataFilterField> get() = fieldsList("$path/sheetId")
    val startColumnIndex: FieldsList<DataFilterField> get() = fieldsList("$path/startColumnIndex")
    val startRowIndex: FieldsList<DataFilterField> get() = fieldsList("$path/startRowIndex")
}
