/*
 * Path builder for a protected range in the response field selection. Three nested groups,
 * editors, range and unprotectedRanges, are built once by lazy as anonymous subclasses holding the
 * extended path. Five leaf fields call fieldsList with the extended path on every read and keep
 * nothing.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateSpreadsheetResponseFieldProtectedRange(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    public val editors: BatchUpdateSpreadsheetResponseFieldEditors by lazy {
        object : BatchUpdateSpreadsheetResponseFieldEditors("$path/editors") {}
    }

    public val range: BatchUpdateSpreadsheetResponseFieldGridRange by lazy {
        object : BatchUpdateSpreadsheetResponseFieldGridRange("$path/range") {}
    }

    /**
     * Uses the same GridRange type as range, so both expose identical sub-fields and differ only
     * in the segment, as in "p/unprotectedRanges".
     */
    public val unprotectedRanges: BatchUpdateSpreadsheetResponseFieldGridRange by lazy {
        object : BatchUpdateSpreadsheetResponseFieldGridRange("$path/unprotectedRanges") {}
    }

    public val description: FieldsList<BatchUpdateSpreadsheetResponseField>
        get() = fieldsList("$path/description")

    public val namedRangeId: FieldsList<BatchUpdateSpreadsheetResponseField>
        get() = fieldsList("$path/namedRangeId")

    public val protectedRangeId: FieldsList<BatchUpdateSpreadsheetResponseField>
        get() = fieldsList("$path/protectedRangeId")

    public val requestingUserCanEdit: FieldsList<BatchUpdateSpreadsheetResponseField>
        get() = fieldsList("$path/requestingUserCanEdit")

    public val warningOnly: FieldsList<BatchUpdateSpreadsheetResponseField>
        get() = fieldsList("$path/warningOnly")
}
