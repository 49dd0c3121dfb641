/*
 * Derives three leaf paths from the prefix, each a fresh fieldsList result on every read; for
 * example, prefix "start" gives "start/rowIndex" for rowIndex.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldGridCoordinate(private val path: String) : FieldsList<RequestField>(path) {
    val columnIndex: FieldsList<RequestField> get() = fieldsList("$path/columnIndex")
    val rowIndex: FieldsList<RequestField> get() = fieldsList("$path/rowIndex")
    val sheetId: FieldsList<RequestField> get() = fieldsList("$path/sheetId")
}
