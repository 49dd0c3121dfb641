/*
 * Exposes two leaf paths under the given prefix. For a prefix "e", message yields "e/message" and
 * type yields "e/type", both recomputed on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RowDataFieldErrorValue(private val path: String) : FieldsList<RowDataField>(path) {
    val message get() = fieldsList(path = "$path/message")
    val type get() = fieldsList(path = "$path/type")
}
