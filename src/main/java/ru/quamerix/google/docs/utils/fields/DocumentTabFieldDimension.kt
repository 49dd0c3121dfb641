/*
 * Names the two leaf paths of a dimension, magnitude and unit, each appended to the given path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentTabFieldDimension(private val path: String): FieldsList<DocumentTabField>(path) {
    val magnitude get() = fieldsList("$path/magnitude")
    val unit get() = fieldsList("$path/unit")
}
