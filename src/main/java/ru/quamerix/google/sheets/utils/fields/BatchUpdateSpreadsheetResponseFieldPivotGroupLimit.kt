/*
 * Selects the two leaf fields of a pivot group limit, each as this path plus a slash and the field
 * name, for example "p/groupLimit/applyOrder".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("ClassName")
abstract class BatchUpdateSpreadsheetResponseFieldPivotGroupLimit(private val path: String): FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val applyOrder get() = fieldsList<BatchUpdateSpreadsheetResponseField>("${path}/applyOrder")
    val countLimit get() = fieldsList<BatchUpdateSpreadsheetResponseField>("${path}/countLimit")
}
