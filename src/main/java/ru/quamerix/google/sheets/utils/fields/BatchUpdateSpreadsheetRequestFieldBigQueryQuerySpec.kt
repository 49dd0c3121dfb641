package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Leaf-only node whose single field, rawQuery, returns a new list from fieldsList on each read.
 */
abstract class BatchUpdateSpreadsheetRequestFieldBigQueryQuerySpec(private val path: String): FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * The raw query string.
     *
     * Corresponds to the [path] field
     * @see [ru.quamerix.google.sheets.models.BigQueryQuerySpec.rawQuery]
     */
    public val rawQuery: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("${path}/rawQuery")
}
