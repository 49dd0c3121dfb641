/*
 * Wraps a field path for a location and gives one typed child that can nest further, plus three
 * leaves. The leaves come from a fresh fieldsList call on each read, while the typed child is
 * built once and kept.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateSpreadsheetRequestFieldDeveloperMetadataLocation(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * This is the same dimension-range node type that other holders use, here rooted at this path
     * plus "/dimensionRange".
     */
    public val dimensionRange: BatchUpdateSpreadsheetRequestFieldDimensionRange by lazy {
        object : BatchUpdateSpreadsheetRequestFieldDimensionRange("$path/dimensionRange") {}
    }

    public val locationType: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/locationType")

    public val sheetId: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/sheetId")

    public val spreadsheet: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/spreadsheet")
}
