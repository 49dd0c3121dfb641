package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A data validation rule for a cell. Each member selects a field under this path; for example, a
 * path of "rule" gives "rule/strict" for strict.
 */
abstract class SpreadsheetFieldDataValidationRule(private val path: String) : FieldsList<SpreadsheetField>(path) {

    /** The condition that data in the cell must match. */
    val condition: SpreadsheetFieldBooleanCondition by lazy { object : SpreadsheetFieldBooleanCondition("$path/condition") {} }
    /** A message to show to the user when adding data to the cell. */
    val inputMessage get() = fieldsList("$path/inputMessage")
    /** True if the UI should be customized based on the kind of condition. If true, "List" conditions will show a dropdown. */
    val showCustomUi get() = fieldsList("$path/showCustomUi")
    /** True if invalid data should be rejected. */
    val strict get() = fieldsList("$path/strict")

}
