/*
 * Builds slash-separated field paths for a protected range. Each property appends its own name to
 * the constructor's path, and nested groups return further path builders of the same kind.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldProtectedRange constructor(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val description: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/description")
    /**
     * Built once on first read and cached by lazy. The anonymous object is needed because the
     * group class is abstract.
     */
    val editors by lazy { object : BatchUpdateSpreadsheetRequestFieldEditors("$path/editors") {} }
    val namedRangeId: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/namedRangeId")
    val protectedRangeId: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/protectedRangeId")
    val range by lazy { object : BatchUpdateSpreadsheetRequestFieldGridRange("$path/range") {} }
    val requestingUserCanEdit: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/requestingUserCanEdit")
    /**
     * Uses the same grid-range builder type as range, but under a different path segment.
     */
    val unprotectedRanges by lazy { object : BatchUpdateSpreadsheetRequestFieldGridRange("$path/unprotectedRanges") {} }
    val warningOnly: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/warningOnly")
}
