/*
 * Extends a TableCellField path with the two parts of a weighted font family: path "w" gives
 * "w/fontFamily" and "w/weight", rebuilt on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableCellFieldWeightedFontFamily(private val path: String) : FieldsList<TableCellField>(path) {

    val fontFamily get() = "$path/fontFamily".fieldsList<TableCellField>()

    val weight get() = "$path/weight".fieldsList<TableCellField>()
}
