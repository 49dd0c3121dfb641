/*
 * Yields the end, interval and start paths of a histogram rule under the prefix, so prefix "r"
 * gives "r/end"; each read builds a fresh list.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldHistogramRule(private val path: String) : FieldsList<SheetField>(path) {
    val end: FieldsList<SheetField> get() = fieldsList("$path/end")
    val interval: FieldsList<SheetField> get() = fieldsList("$path/interval")
    val start: FieldsList<SheetField> get() = fieldsList("$path/start")
}
