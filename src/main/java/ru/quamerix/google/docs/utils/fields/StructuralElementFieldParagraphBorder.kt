package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Fields of a paragraph border.
 *
 * This class is abstract and cannot be created.
 */
abstract class StructuralElementFieldParagraphBorder(private val path: String) : FieldsList<StructuralElementField>(path) {
    val color by lazy { object : StructuralElementFieldOptionalColor("$path/color") {} }
    /**
     * Unlike color, padding and width, dashStyle has no nested group. It is therefore a plain path
     * getter, rebuilt on every read.
     */
    val dashStyle: FieldsList<StructuralElementField> get() = fieldsList("$path/dashStyle")
    val padding by lazy { object : StructuralElementFieldDimension("$path/padding") {} }
    val width by lazy { object : StructuralElementFieldDimension("$path/width") {} }
}
