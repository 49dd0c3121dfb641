/*
 * Names a paragraph border's fields by appending each segment to the border's own path; padding
 * and width reuse the same dimension field set.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentFieldParagraphBorder(private val path: String) : FieldsList<DocumentField>(path) {
    val color by lazy { object : DocumentFieldOptionalColor("$path/color") {} }
    /**
     * Computed anew by fieldsList on each read.
     */
    val dashStyle: FieldsList<DocumentField> get() = fieldsList("$path/dashStyle")
    val padding by lazy { object : DocumentFieldDimension("$path/padding") {} }
    val width by lazy { object : DocumentFieldDimension("$path/width") {} }
}
