/*
 * Exposes the single filterId path under a duplicate-filter-view request node, formed as the node
 * path followed by "/filterId".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldDuplicateFilterViewRequest(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val filterId: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/filterId")
}
