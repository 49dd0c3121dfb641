/*
 * Sheet-properties node whose two nested nodes, a color style and data-source sheet properties,
 * are built lazily at this path plus their property names.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DuplicateSheetResponseFieldSheetProperties(private val path: String) : FieldsList<DuplicateSheetResponseField>(path) {
    val tabColorStyle by lazy { object : DuplicateSheetResponseFieldColorStyle("$path/tabColorStyle") {} }
    val dataSourceSheetProperties by lazy { object : DuplicateSheetResponseFieldDataSourceSheetProperties("$path/dataSourceSheetProperties") {} }
}
