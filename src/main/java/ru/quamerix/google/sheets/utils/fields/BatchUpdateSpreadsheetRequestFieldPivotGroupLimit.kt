/*
 * Holds the two leaf paths of a pivot group limit, applyOrder and countLimit, each formed by
 * appending its name to the constructor path when read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldPivotGroupLimit(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val applyOrder: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/applyOrder")

    val countLimit: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/countLimit")
}
