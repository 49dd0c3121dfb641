package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A location where metadata may be associated in a spreadsheet.
 */
abstract class RequestFieldDeveloperMetadataLocation(private val path: String) : FieldsList<RequestField>(path) {

    /**
     * Represents the row or column when metadata is associated with a dimension. The specified DimensionRange must represent a single row or column; it cannot be unbounded or span multiple rows or columns.
     */
    val dimensionRange: RequestFieldDimensionRange by lazy { object : RequestFieldDimensionRange("$path/dimensionRange") {} }

    /**
     * The type of location this object represents. This field is read-only.
     */
    val locationType: FieldsList<RequestField>
        get() = fieldsList("$path/locationType")

    /**
     * The ID of the sheet when metadata is associated with an entire sheet.
     */
    val sheetId: FieldsList<RequestField>
        get() = fieldsList("$path/sheetId")

    /**
     * True when metadata is associated with an entire spreadsheet.
     */
    val spreadsheet: FieldsList<RequestField>
        get() = fieldsList("$path/spreadsheet")
}
