/*
 * Derives one border's child mask paths; color and colorStyle are nested builders cached on first
 * access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RowDataFieldBorder(private val path: String): FieldsList<RowDataField>(path) {
    val color by lazy { object : RowDataFieldColor("$path/color") { } }
    val colorStyle by lazy { object : RowDataFieldColorStyle("$path/colorStyle") { } }
    /**
     * Rebuilt on each read, e.g. "b/style" from path "b".
     */
    val style get() = fieldsList("$path/style")
    val width get() = fieldsList("$path/width")
}
