package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A border around a table cell.
 */
abstract class FooterFieldTableCellBorder(private val path: String) : FieldsList<FooterField>(path) {
    /** The color of the border. */
    val color: FooterFieldOptionalColor by lazy { object : FooterFieldOptionalColor("$path/color") {} }

    /** The dash style of the border. */
    val dashStyle: FieldsList<FooterField> get() = fieldsList("$path/dashStyle")

    /** The width of the cell border. */
    val width: FooterFieldDimension by lazy { object : FooterFieldDimension("$path/width") {} }
}
