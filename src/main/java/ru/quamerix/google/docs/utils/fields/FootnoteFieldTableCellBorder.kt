/*
 * Gives a table cell border's field paths, with color and width as nested nodes and dash style as
 * a plain FieldsList.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FootnoteFieldTableCellBorder(private val path: String): FieldsList<FootnoteField>(path) {
    val color: FootnoteFieldOptionalColor by lazy { object: FootnoteFieldOptionalColor("$path/color") {} }
    val width: FootnoteFieldDimension by lazy { object: FootnoteFieldDimension("$path/width") {} }
    /**
     * Not lazy, so each read calls fieldsList anew.
     */
    val dashStyle: FieldsList<FootnoteField> get() = fieldsList("$path/dashStyle")
}
