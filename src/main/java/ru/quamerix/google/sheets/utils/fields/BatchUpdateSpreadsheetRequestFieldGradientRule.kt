/*
 * Field paths for a gradient rule made of three interpolation points, each a lazily cached nested
 * group; with no leaf fields, the file needs no fieldsList import.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetRequestFieldGradientRule(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    val maxpoint by lazy { object : BatchUpdateSpreadsheetRequestFieldInterpolationPoint("$path/maxpoint") {} }
    val midpoint by lazy { object : BatchUpdateSpreadsheetRequestFieldInterpolationPoint("$path/midpoint") {} }
    val minpoint by lazy { object : BatchUpdateSpreadsheetRequestFieldInterpolationPoint("$path/minpoint") {} }
}
