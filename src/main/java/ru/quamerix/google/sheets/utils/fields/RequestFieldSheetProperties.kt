/*
 * Extends a base path with one segment per sheet-properties field, so callers reach nested fields
 * by property access. Leaf fields call fieldsList on every read, while the four nested groups are
 * built once per instance by lazy and extend the path further.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldSheetProperties(private val path: String): FieldsList<RequestField>(path) {
    /**
     * Abstract types can only be instantiated here through an empty anonymous subclass.
     */
    val dataSourceSheetProperties: RequestFieldDataSourceSheetProperties by lazy { object : RequestFieldDataSourceSheetProperties("$path/dataSourceSheetProperties") { } }
    val gridProperties: RequestFieldGridProperties by lazy { object : RequestFieldGridProperties("$path/gridProperties") { } }
    val hidden get() = fieldsList("$path/hidden")
    val index get() = fieldsList("$path/index")
    val rightToLeft get() = fieldsList("$path/rightToLeft")
    val sheetId get() = fieldsList("$path/sheetId")
    val sheetType get() = fieldsList("$path/sheetType")
    val tabColor: RequestFieldColor by lazy { object : RequestFieldColor("$path/tabColor") { } }
    val tabColorStyle: RequestFieldColorStyle by lazy { object : RequestFieldColorStyle("$path/tabColorStyle") { } }
    val title get() = fieldsList("$path/title")
}
