/*
 * Gives the fontFamily and weight leaves of a weighted font family, each as the parent path with a
 * slash and its name appended.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableRowFieldWeightedFontFamily(private val path: String): FieldsList<TableRowField>(path) {
    val fontFamily: FieldsList<TableRowField> get() = fieldsList("$path/fontFamily")
    val weight: FieldsList<TableRowField> get() = fieldsList("$path/weight")
}
