/*
 * Gives the rawQuery field path under a query spec node; path "a/querySpec" yields
 * "a/querySpec/rawQuery".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateSpreadsheetResponseFieldBigQueryQuerySpec(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    public val rawQuery: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/rawQuery")
}
