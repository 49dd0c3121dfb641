/*
 * Three leaf paths under one prefix. For a prefix "h", they are "h/start", "h/interval" and
 * "h/end", each rebuilt on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RowDataFieldHistogramRule(private val path: String) : FieldsList<RowDataField>(path) {
    val end get() = fieldsList(path = "$path/end")
    val interval get() = fieldsList(path = "$path/interval")
    val start get() = fieldsList(path = "$path/start")
}
