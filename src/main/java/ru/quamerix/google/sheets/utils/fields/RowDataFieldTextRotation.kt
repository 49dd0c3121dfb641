/*
 * Builds text rotation paths as two leaf lists, each made of the parent path, a slash and its
 * name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("ClassName")
abstract class RowDataFieldTextRotation internal constructor(private val path: String) : FieldsList<RowDataField>(path) {
    val angle get() = fieldsList<RowDataField>("$path/angle")
    val vertical get() = fieldsList<RowDataField>("$path/vertical")
}
