/*
 * Exposes the line style field names type and width, each formed as the parent path, a slash and
 * the name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldLineStyle(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val type get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/type")
    val width get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/width")
}
