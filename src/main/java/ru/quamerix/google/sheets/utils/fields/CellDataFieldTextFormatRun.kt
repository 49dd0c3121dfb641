/*
 * Pairs a lazily built text format group under "<path>/format" with a start index leaf, so callers
 * can choose parts of each run.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CellDataFieldTextFormatRun(private val path: String) : FieldsList<CellDataField>(path) {
    val format: CellDataFieldTextFormat by lazy {
        object : CellDataFieldTextFormat("$path/format") {}
    }
    val startIndex: FieldsList<CellDataField> get() = fieldsList("$path/startIndex")
}
