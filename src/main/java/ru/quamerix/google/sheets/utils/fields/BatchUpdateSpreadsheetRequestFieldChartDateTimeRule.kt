/*
 * Exposes the date-time grouping rule's type field as a fields-list entry, rebuilt on every read
 * from the constructor's path plus "/type".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldChartDateTimeRule(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    /** The type of date-time grouping to apply. */
    val type: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/type")
}
