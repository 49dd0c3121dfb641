package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A date-time grouping rule whose only field is type, under this path.
 */
abstract class SpreadsheetFieldDateTimeRule(private val path: String) : FieldsList<SpreadsheetField>(path) {

    /** Required. The type of date-time grouping to apply. */
    val type get() = fieldsList("$path/type")

}
