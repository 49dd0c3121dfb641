/*
 * Builds start, end and interval field paths beneath a histogram rule path, calling fieldsList
 * again on every property read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CellDataFieldHistogramRule(private val path: String) : FieldsList<CellDataField>(path) {

    val end get() = fieldsList("$path/end")
    val interval get() = fieldsList("$path/interval")
    val start get() = fieldsList("$path/start")
}
