/*
 * Builds field paths for a paragraph border: color, padding and width become typed children under
 * this path, and dashStyle is a plain list.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

// ParagraphBorder
@GoogleDocsDSL
abstract class FootnoteFieldParagraphBorder(private val path: String) : FieldsList<FootnoteField>(path) {


    val color by lazy { object : FootnoteFieldOptionalColor("$path/color") {} }
    /**
     * This is rebuilt by fieldsList on each read and gives path/dashStyle.
     */
    val dashStyle: FieldsList<FootnoteField> get() = fieldsList("$path/dashStyle")
    val padding by lazy { object : FootnoteFieldDimension("$path/padding") {} }
    val width by lazy { object : FootnoteFieldDimension("$path/width") {} }

}
