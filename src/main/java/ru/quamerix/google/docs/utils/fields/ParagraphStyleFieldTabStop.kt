/*
 * Describes a tab stop's alignment and offset child paths, where offset is a dimension and so
 * nests magnitude and unit.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ParagraphStyleFieldTabStop(private val path: String) : FieldsList<ParagraphStyleField>(path) {
    val alignment: FieldsList<ParagraphStyleField> get() = fieldsList("$path/alignment")
    val offset by lazy { object : ParagraphStyleFieldDimension("$path/offset") {} }
}
