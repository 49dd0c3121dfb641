/*
 * Maps the fields of a baseline value format onto slash-separated paths, each formed by appending
 * a field name to the constructor's path. Leaf fields come from fieldsList, while nested groups
 * are typed subclasses whose own members extend the path further.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Abstract, so it is created as an empty anonymous subclass, as the lazy properties below do.
 */
abstract class BatchUpdateSpreadsheetRequestFieldBaselineValueFormat(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val comparisonType: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/comparisonType")
    val description: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/description")
    val negativeColor by lazy { object : BatchUpdateSpreadsheetRequestFieldColor("$path/negativeColor") {} }
    val negativeColorStyle by lazy { object : BatchUpdateSpreadsheetRequestFieldColorStyle("$path/negativeColorStyle") {} }
    val position by lazy { object : BatchUpdateSpreadsheetRequestFieldTextPosition("$path/position") {} }
    val positiveColor by lazy { object : BatchUpdateSpreadsheetRequestFieldColor("$path/positiveColor") {} }
    val positiveColorStyle by lazy { object : BatchUpdateSpreadsheetRequestFieldColorStyle("$path/positiveColorStyle") {} }
    val textFormat by lazy { object : BatchUpdateSpreadsheetRequestFieldTextFormat("$path/textFormat") {} }
}
