/*
 * Field-path node for sheet properties. Its tabColorStyle and dataSourceSheetProperties children
 * are built lazily below this path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddSheetRequestFieldSheetProperties(private val path: String) : FieldsList<AddSheetRequestField>(path) {
    val tabColorStyle by lazy { object : AddSheetRequestFieldColorStyle("$path/tabColorStyle") {} }
    val dataSourceSheetProperties by lazy { object : AddSheetRequestFieldDataSourceSheetProperties("$path/dataSourceSheetProperties") {} }
}
