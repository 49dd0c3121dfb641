/*
 * Describes a border's subfields under a parent path, where each child path is the parent path, a
 * slash and the subfield name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetPropertiesFieldBorder(private val path: String) :
    FieldsList<SpreadsheetPropertiesField>(path) {

    val style: FieldsList<SpreadsheetPropertiesField> get() = fieldsList("$path/style")
    /**
     * Nested color groups are built lazily and cached per border, so "x/top" yields one
     * "x/top/colorStyle" object.
     */
    val colorStyle: SpreadsheetPropertiesFieldColorStyle by lazy { object : SpreadsheetPropertiesFieldColorStyle("$path/colorStyle") {} }
    val color: SpreadsheetPropertiesFieldColor by lazy { object : SpreadsheetPropertiesFieldColor("$path/color") {} }
    val width: FieldsList<SpreadsheetPropertiesField> get() = fieldsList("$path/width")
}
