/*
 * Leaf paths for the three channels of an RGB color. Each is the instance path plus "/blue",
 * "/green" or "/red", built anew on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableCellStyleFieldRgbColor(private val path: String) : FieldsList<TableCellStyleField>(path) {

    val blue get() = "$path/blue".fieldsList<TableCellStyleField>()

    val green get() = "$path/green".fieldsList<TableCellStyleField>()

    val red get() = "$path/red".fieldsList<TableCellStyleField>()
}
