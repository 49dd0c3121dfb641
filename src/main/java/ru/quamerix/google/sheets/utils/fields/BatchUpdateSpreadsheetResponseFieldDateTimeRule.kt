/*
 * Gives a date-time rule one leaf field path, the parent path followed by "/type", built anew
 * through fieldsList on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldDateTimeRule(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val type : FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/type")
}
