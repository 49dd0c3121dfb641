/*
 * Names the two leaf fields of a dimension; a path of indent gives indent/magnitude and
 * indent/unit.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ParagraphFieldDimension(private val path: String) : FieldsList<ParagraphField>(path) {

    val magnitude get() = fieldsList<ParagraphField>("$path/magnitude")

    val unit get() = fieldsList<ParagraphField>("$path/unit")

}
