/*
 * Exposes interpolation point field names under a path: color and colorStyle are nested builders
 * created once on first access, while type and value are leaf paths rebuilt on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldInterpolationPoint(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val color: BatchUpdateSpreadsheetRequestFieldColor by lazy { object : BatchUpdateSpreadsheetRequestFieldColor("$path/color") {} }
    val colorStyle: BatchUpdateSpreadsheetRequestFieldColorStyle by lazy { object : BatchUpdateSpreadsheetRequestFieldColorStyle("$path/colorStyle") {} }
    val type get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/type")
    val value get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/value")
}
