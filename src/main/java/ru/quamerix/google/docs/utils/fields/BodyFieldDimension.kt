/*
 * Node for a dimension with two leaf selectors, each the node path plus "/" and its name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldDimension(private val path: String) : FieldsList<BodyField>(path) {
    /**
     * Path "w" gives "w/magnitude".
     */
    val magnitude get() = fieldsList<BodyField>("$path/magnitude")
    val unit get() = fieldsList<BodyField>("$path/unit")
}
