/*
 * Splits a style dimension into magnitude and unit paths: "w" gives "w/magnitude" and "w/unit",
 * both rebuilt on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableCellStyleFieldDimension(private val path: String) : FieldsList<TableCellStyleField>(path) {

    val magnitude get() = "$path/magnitude".fieldsList<TableCellStyleField>()

    val unit get() = "$path/unit".fieldsList<TableCellStyleField>()
}
