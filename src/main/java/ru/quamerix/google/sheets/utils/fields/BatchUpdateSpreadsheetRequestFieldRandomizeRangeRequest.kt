/*
 * Exposes the range field path under the given prefix, so path "x" yields "x/range".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetRequestFieldRandomizeRangeRequest constructor(private val path: String) :
    FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val range by lazy { object : BatchUpdateSpreadsheetRequestFieldGridRange("$path/range") {} }
}
