/*
 * Field paths for a find-and-replace request. Most of them are scalar leaf fields, built by
 * fieldsList on each read, and one is a nested grid range.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldFindReplaceRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    val allSheets get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/allSheets")
    val find get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/find")
    val includeFormulas get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/includeFormulas")
    val matchCase get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/matchCase")
    val matchEntireCell get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/matchEntireCell")
    /**
     * The only nested group here: lazy initialization creates the anonymous grid-range subclass
     * once per instance, on first read, and its path follows from the constructor path.
     */
    val range by lazy { object : BatchUpdateSpreadsheetRequestFieldGridRange("$path/range") {} }
    val replacement get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/replacement")
    val searchByRegex get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/searchByRegex")
    val sheetId get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/sheetId")
}
