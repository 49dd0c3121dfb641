/*
 * Gives a dimension path two leaf children, magnitude and unit, each rebuilt through fieldsList
 * whenever it is read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InlineObjectFieldDimension(private val path: String) : FieldsList<InlineObjectField>(path) {

    val magnitude get() = fieldsList<InlineObjectField>("$path/magnitude")
    val unit get() = fieldsList<InlineObjectField>("$path/unit")
}
