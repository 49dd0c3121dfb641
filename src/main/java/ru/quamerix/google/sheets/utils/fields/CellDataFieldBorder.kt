package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * color and colorStyle are each built once per instance, on first access. style and width return a
 * new list on every read. With path "b", width is "b/width".
 */
abstract class CellDataFieldBorder(private val path: String) : FieldsList<CellDataField>(path) {

    /**
     * The color of the border.
     * Deprecated: Use colorStyle.
     *
     * @deprecated Use colorStyle.
     */
    val color by lazy { object : CellDataFieldColor("$path/color") {} }

    /**
     * The color of the border.
     * If color is also set, this field takes precedence.
     */
    val colorStyle by lazy { object : CellDataFieldColorStyle("$path/colorStyle") {} }

    val style: FieldsList<CellDataField> get() = fieldsList("$path/style")

    val width: FieldsList<CellDataField> get() = fieldsList("$path/width")
}
