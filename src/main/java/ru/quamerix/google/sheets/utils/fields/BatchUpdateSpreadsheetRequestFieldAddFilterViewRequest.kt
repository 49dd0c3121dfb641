/*
 * Path node for an add-filter-view request; its filter child extends the path with "/filter", is
 * built on first access and is then reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetRequestFieldAddFilterViewRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val filter: BatchUpdateSpreadsheetRequestFieldFilterView by lazy { object : BatchUpdateSpreadsheetRequestFieldFilterView("$path/filter") {} }
}
