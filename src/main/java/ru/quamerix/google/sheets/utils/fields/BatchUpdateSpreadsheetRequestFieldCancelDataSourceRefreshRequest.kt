/*
 * Builds field paths under its given path: dataSourceId and isAll are leaf paths rebuilt on each
 * read, and references is a nested object cached by lazy.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldCancelDataSourceRefreshRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val dataSourceId: FieldsList<BatchUpdateSpreadsheetRequestField> get() = "$path/dataSourceId".fieldsList()
    val isAll: FieldsList<BatchUpdateSpreadsheetRequestField> get() = "$path/isAll".fieldsList()
    /**
     * With path "p", the nested object's path is "p/references".
     */
    val references by lazy { object : BatchUpdateSpreadsheetRequestFieldDataSourceObjectReferences("$path/references") { } }
}
