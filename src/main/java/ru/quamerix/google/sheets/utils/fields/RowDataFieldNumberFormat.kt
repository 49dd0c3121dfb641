/*
 * Derives the pattern and type field paths from a number-format path; each getter calls fieldsList
 * again on every read, so nothing is cached.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RowDataFieldNumberFormat(private val path: String) : FieldsList<RowDataField>(path) {
    val pattern: FieldsList<RowDataField> get() = fieldsList(path + "/pattern")
val type: FieldsList<RowDataField> get() = fieldsList(path + "/type")

}
