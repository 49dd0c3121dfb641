/*
 * Appends convergenceThreshold or maxIterations to the iterative calculation settings path,
 * passing the joined string to fieldsList each time the property is read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldIterativeCalculationSettings(private val path: String): FieldsList<SpreadsheetField>(path) {

    val convergenceThreshold: FieldsList<SpreadsheetField> get() = fieldsList("$path/convergenceThreshold")

    val maxIterations: FieldsList<SpreadsheetField> get() = fieldsList("$path/maxIterations")
}
