/*
 * Derives field paths for a data-source refresh request by appending each field name to the
 * constructor's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldRefreshDataSourceRequest constructor(private val path: String) :
    FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * A getter, so fieldsList is called again on every read, unlike the lazily cached references
     * group.
     */
    val dataSourceId: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/dataSourceId")
    val force: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/force")
    val isAll: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/isAll")
    val references by lazy { object : BatchUpdateSpreadsheetRequestFieldDataSourceObjectReferences("$path/references") {} }
}
