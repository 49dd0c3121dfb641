/*
 * Describes a paragraph border's sub-fields as field lists under the given path. Nested groups are
 * anonymous subclasses built lazily and kept, while leaf fields come from a fieldsList call on
 * each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class NamedStylesFieldParagraphBorder(private val path: String) : FieldsList<NamedStylesField>(path) {
    val color by lazy { object : NamedStylesFieldOptionalColor("$path/color") {} }
    val dashStyle: FieldsList<NamedStylesField> get() = fieldsList(path + "/dashStyle")
    val padding by lazy { object : NamedStylesFieldDimension("$path/padding") {} }
    val width by lazy { object : NamedStylesFieldDimension("$path/width") {} }
}
