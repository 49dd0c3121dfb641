/*
 * Exposes the two iterative calculation settings field names, each made by appending a slash and
 * the name to the given path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldIterativeCalculationSettings(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val convergenceThreshold get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/convergenceThreshold")
    val maxIterations get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/maxIterations")
}
