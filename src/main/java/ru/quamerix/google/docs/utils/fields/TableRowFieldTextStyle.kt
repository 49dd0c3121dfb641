/*
 * Lists the selectable parts of a text style below a parent path, so a path of "row/textStyle"
 * gives "row/textStyle/bold". Flag-like values come from fieldsList on every read. Colors, font
 * size, link and font family are nested groups from which their own children can be chained.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableRowFieldTextStyle(private val path: String): FieldsList<TableRowField>(path) {
    /**
     * Each nested group is an anonymous subclass because its type is abstract. The lazy delegate
     * creates it on first access and reuses that same instance afterwards.
     */
    val backgroundColor: TableRowFieldOptionalColor 
        by lazy { object: TableRowFieldOptionalColor("$path/backgroundColor") { } }
    val baselineOffset: FieldsList<TableRowField> get() = fieldsList("$path/baselineOffset")
    val bold: FieldsList<TableRowField> get() = fieldsList("$path/bold")
    val fontSize: TableRowFieldDimension 
        by lazy { object: TableRowFieldDimension("$path/fontSize") { } }
    val foregroundColor: TableRowFieldOptionalColor 
        by lazy { object: TableRowFieldOptionalColor("$path/foregroundColor") { } }
    val italic: FieldsList<TableRowField> get() = fieldsList("$path/italic")
    val link: TableRowFieldLink 
        by lazy { object: TableRowFieldLink("$path/link") { } }
    val smallCaps: FieldsList<TableRowField> get() = fieldsList("$path/smallCaps")
    val strikethrough: FieldsList<TableRowField> get() = fieldsList("$path/strikethrough")
    val underline: FieldsList<TableRowField> get() = fieldsList("$path/underline")
    val weightedFontFamily: TableRowFieldWeightedFontFamily 
        by lazy { object: TableRowFieldWeightedFontFamily("$path/weightedFontFamily") { } }
}
