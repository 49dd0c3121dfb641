/*
 * Builds paths for a basic chart domain: one nested chart-data group and one leaf field.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldBasicChartDomain(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val domain by lazy { object : BatchUpdateSpreadsheetRequestFieldChartData("$path/domain") {} }
    /**
     * With a path of "d", this builds "d/reversed".
     */
    val reversed: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/reversed")
}
