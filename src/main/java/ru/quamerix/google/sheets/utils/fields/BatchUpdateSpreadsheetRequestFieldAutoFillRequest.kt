/*
 * Two nested nodes, range and sourceAndDestination, are anonymous subclasses created lazily and
 * then cached, so repeated reads return the same instance, while the useAlternateSeries getter
 * calls fieldsList again on each access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldAutoFillRequest(private val path: String): FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val range by lazy { object : BatchUpdateSpreadsheetRequestFieldGridRange("$path/range") {} }
    val sourceAndDestination by lazy { object : BatchUpdateSpreadsheetRequestFieldSourceAndDestination("$path/sourceAndDestination") {} }
    val useAlternateSeries get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/useAlternateSeries")
}
