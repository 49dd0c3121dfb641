/*
 * Supplies the magnitude and unit leaves of a table style dimension, each as the given parent path
 * followed by a slash and the name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableStyleFieldDimension(private val path: String): FieldsList<TableStyleField>(path) {
    val magnitude: FieldsList<TableStyleField> get() = fieldsList("$path/magnitude")
    val unit: FieldsList<TableStyleField> get() = fieldsList("$path/unit")
}
