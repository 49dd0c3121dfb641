/*
 * Builds field paths for a point style, and both leaves are computed on each read, so a parent
 * "s/pointStyle" gives "s/pointStyle/size".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldPointStyle(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    val shape: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList("$path/shape")

    val size: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList("$path/size")
}
