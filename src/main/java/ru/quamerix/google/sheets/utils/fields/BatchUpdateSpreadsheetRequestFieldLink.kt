package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A link to the source data and schema.
 */
@Suppress("FunctionName")
abstract class BatchUpdateSpreadsheetRequestFieldLink(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * The uri that is linked to for source data and schema.
     */
    val uri get(): FieldsList<BatchUpdateSpreadsheetRequestField>
        = fieldsList("$path/uri")
}
