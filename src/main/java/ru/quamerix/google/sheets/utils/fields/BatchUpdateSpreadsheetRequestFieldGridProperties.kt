/*
 * Exposes grid-property field names as child entries under a parent path, with each getter
 * appending a slash and the field name to that path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldGridProperties(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * A custom getter runs fieldsList again on every access instead of storing a value, so with a
     * path of "sheet" this yields "sheet/columnCount" each time.
     */
    val columnCount get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/columnCount")
    val columnGroupControlAfter get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/columnGroupControlAfter")
    val frozenColumnCount get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/frozenColumnCount")
    val frozenRowCount get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/frozenRowCount")
    val hideGridlines get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/hideGridlines")
    val rowCount get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/rowCount")
    val rowGroupControlAfter get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/rowGroupControlAfter")
}
