/*
 * Builds field paths under a table cell border, with color and width as nested builders and
 * dashStyle as a leaf.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "EnumEntryName")
abstract class DocumentFieldTableCellBorder(private val path: String) : FieldsList<DocumentField>(path = path) {

    /**
     * Created once per instance on first access, then the same object is returned.
     */
    val color by lazy {
        object : DocumentFieldOptionalColor(path = "$path/color") {}
    }

    val dashStyle get() = fieldsList("$path/dashStyle")

    val width by lazy {
        object : DocumentFieldDimension(path = "$path/width") {}
    }
}
