/*
 * Builds a dimension's magnitude and unit paths, so path "p" gives "p/magnitude" and "p/unit",
 * rebuilt on each access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("unused")
abstract class NamedStylesFieldDimension(private val path: String) : FieldsList<NamedStylesField>(path) {
    val magnitude get() = fieldsList<NamedStylesField>("${path}/magnitude")
    val unit get() = fieldsList<NamedStylesField>("${path}/unit")
}
