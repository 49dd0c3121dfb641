/*
 * Builds field paths under a text-to-columns request: delimiter and delimiterType as plain leaves,
 * and source as a nested grid range whose own paths extend path plus "/source".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldTextToColumnsRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
        val delimiter: FieldsList<BatchUpdateSpreadsheetRequestField> get()= fieldsList("$path/delimiter")
        val delimiterType: FieldsList<BatchUpdateSpreadsheetRequestField> get()= fieldsList("$path/delimiterType")
        val source: BatchUpdateSpreadsheetRequestFieldGridRange by lazy { object : BatchUpdateSpreadsheetRequestFieldGridRange("$path/source") {} }
    
}
