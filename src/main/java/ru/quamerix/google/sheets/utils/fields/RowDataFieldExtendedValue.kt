/*
 * Groups five value paths under one prefix. Only errorValue is a nested node, created lazily once,
 * and the four scalar leaves are recomputed on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RowDataFieldExtendedValue(private val path: String) : FieldsList<RowDataField>(path) {
    val boolValue get() = fieldsList(path = "$path/boolValue")
    /**
     * Its children go one level deeper, so a value at "v" gives "v/errorValue/message".
     */
    val errorValue by lazy { object : RowDataFieldErrorValue("$path/errorValue") {} }
    val formulaValue get() = fieldsList(path = "$path/formulaValue")
    val numberValue get() = fieldsList(path = "$path/numberValue")
    val stringValue get() = fieldsList(path = "$path/stringValue")
}
