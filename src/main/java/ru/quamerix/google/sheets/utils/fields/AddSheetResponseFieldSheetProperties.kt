/*
 * Field-path node for sheet properties. Its two children are created on first read at this path
 * plus "/tabColorStyle" or "/dataSourceSheetProperties".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddSheetResponseFieldSheetProperties(private val path: String) : FieldsList<AddSheetResponseField>(path) {
    val tabColorStyle by lazy { object : AddSheetResponseFieldColorStyle("$path/tabColorStyle") {} }
    val dataSourceSheetProperties by lazy { object : AddSheetResponseFieldDataSourceSheetProperties("$path/dataSourceSheetProperties") {} }
}
