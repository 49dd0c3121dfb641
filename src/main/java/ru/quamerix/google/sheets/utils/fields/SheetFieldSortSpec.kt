/*
 * Produces sort spec field paths by joining the constructor path and a fixed name with a slash.
 * Nothing normalizes the result, so a path that already ends in a slash gives a doubled slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldSortSpec(private val path: String) : FieldsList<SheetField>(path) {

    val backgroundColor: SheetFieldColor by lazy {
        object : SheetFieldColor("$path/backgroundColor") {}
    }

    val backgroundColorStyle: SheetFieldColorStyle by lazy {
        object : SheetFieldColorStyle("$path/backgroundColorStyle") {}
    }

    /**
     * Built once per instance; a path of "specs" gives it "specs/dataSourceColumnReference".
     */
    val dataSourceColumnReference: SheetFieldDataSourceColumnReference by lazy {
        object : SheetFieldDataSourceColumnReference("$path/dataSourceColumnReference") {}
    }

    val dimensionIndex: FieldsList<SheetField>
        get() = "$path/dimensionIndex".fieldsList()

    val foregroundColor: SheetFieldColor by lazy {
        object : SheetFieldColor("$path/foregroundColor") {}
    }

    val foregroundColorStyle: SheetFieldColorStyle by lazy {
        object : SheetFieldColorStyle("$path/foregroundColorStyle") {}
    }

    /**
     * Rebuilt on each read, unlike the lazy color groups above.
     */
    val sortOrder: FieldsList<SheetField>
        get() = "$path/sortOrder".fieldsList()

}
