/*
 * Builds slash-joined field paths for a sheet's properties by adding each child name to the path
 * given at construction. Leaf names come from getters that call fieldsList on a new string at
 * every read. Nested groups are anonymous subclasses that are created once on first read and then
 * cached by lazy, and each one prefixes its own children with the longer path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldSheetProperties(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * An anonymous object is needed because the nested class is abstract; with a path of
     * "sheets/properties" this gives "sheets/properties/dataSourceSheetProperties".
     */
    val dataSourceSheetProperties: SheetFieldDataSourceSheetProperties by lazy {
        object : SheetFieldDataSourceSheetProperties("$path/dataSourceSheetProperties") {}
    }

    val gridProperties: SheetFieldGridProperties by lazy {
        object : SheetFieldGridProperties("$path/gridProperties") {}
    }

    val hidden: FieldsList<SheetField>
        get() = "$path/hidden".fieldsList()

    val index: FieldsList<SheetField>
        get() = "$path/index".fieldsList()

    val rightToLeft: FieldsList<SheetField>
        get() = "$path/rightToLeft".fieldsList()

    val sheetId: FieldsList<SheetField>
        get() = "$path/sheetId".fieldsList()

    val sheetType: FieldsList<SheetField>
        get() = "$path/sheetType".fieldsList()

    val tabColor: SheetFieldColor by lazy {
        object : SheetFieldColor("$path/tabColor") {}
    }

    val tabColorStyle: SheetFieldColorStyle by lazy {
        object : SheetFieldColorStyle("$path/tabColorStyle") {}
    }

    val title: FieldsList<SheetField>
        get() = "$path/title".fieldsList()

}
