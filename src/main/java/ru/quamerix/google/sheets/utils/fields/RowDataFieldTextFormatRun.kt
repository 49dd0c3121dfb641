/*
 * Builds text format run paths, where format nests the whole text format tree, e.g. parent "r"
 * gives "r/format/bold".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("ClassName")
abstract class RowDataFieldTextFormatRun internal constructor(private val path: String) : FieldsList<RowDataField>(path) {
    val format by lazy { object : RowDataFieldTextFormat("$path/format") {} }
    val startIndex get() = fieldsList<RowDataField>("$path/startIndex")
}
