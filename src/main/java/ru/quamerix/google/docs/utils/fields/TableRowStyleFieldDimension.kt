/*
 * Holds the magnitude and unit leaves of a dimension within table row style, each appended to the
 * given parent path after a slash.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableRowStyleFieldDimension(private val path: String): FieldsList<TableRowStyleField>(path) {
    val magnitude: FieldsList<TableRowStyleField> get() = fieldsList("$path/magnitude")
    val unit: FieldsList<TableRowStyleField> get() = fieldsList("$path/unit")
}
