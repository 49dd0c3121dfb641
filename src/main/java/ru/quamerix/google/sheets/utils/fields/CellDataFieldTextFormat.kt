/*
 * Gives selector paths for text format parts below the given path. Color, color style and link are
 * lazy nested groups, so each one can be refined further. The flag and font parts are flat leaf
 * selectors made fresh on each read. Other types reuse this class through a nested path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CellDataFieldTextFormat(private val path: String) : FieldsList<CellDataField>(path) {

    val bold: FieldsList<CellDataField> get() = fieldsList("$path/bold")
    val fontFamily: FieldsList<CellDataField> get() = fieldsList("$path/fontFamily")
    val fontSize: FieldsList<CellDataField> get() = fieldsList("$path/fontSize")
    /**
     * Built once on first access, through Kotlin's default synchronized lazy, and shared by later
     * reads on this instance.
     */
    val foregroundColor: CellDataFieldColor by lazy {
        object : CellDataFieldColor("$path/foregroundColor") { }
    }
    val foregroundColorStyle: CellDataFieldColorStyle by lazy {
        object : CellDataFieldColorStyle("$path/foregroundColorStyle") { }
    }
    val italic: FieldsList<CellDataField> get() = fieldsList("$path/italic")
    /**
     * A nested group, not a leaf, so callers can pick single link parts such as those the link
     * class defines.
     */
    val link: CellDataFieldLink by lazy { object : CellDataFieldLink("$path/link") { } }
    val strikethrough: FieldsList<CellDataField> get() = fieldsList("$path/strikethrough")
    val underline: FieldsList<CellDataField> get() = fieldsList("$path/underline")
}
