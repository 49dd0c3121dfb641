/*
 * Selects the fields of a basic chart domain: a lazily cached chart-data node at "/domain" and a
 * leaf path at "/reversed", both appended to the parent path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldBasicChartDomain(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    val domain by lazy { object : BatchUpdateSpreadsheetResponseFieldChartData(path + "/domain") {} }
    val reversed: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/reversed")
}
