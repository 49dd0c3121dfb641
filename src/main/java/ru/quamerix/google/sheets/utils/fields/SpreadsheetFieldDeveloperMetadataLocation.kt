package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Location where developer metadata is attached. Child paths append "/name" to this path, so
 * "x/location" yields "x/location/sheetId"; dimensionRange is built once, on first use.
 */
@Suppress("PropertyName")
abstract class SpreadsheetFieldDeveloperMetadataLocation(private val path: String) : FieldsList<SpreadsheetField>(path) {
    /** Represents the row or column when metadata is assigned to a dimension. */
    val dimensionRange by lazy { object : SpreadsheetFieldDimensionRange(("$path/dimensionRange")) {} }
    /** The type of location this object represents. This field is read-only. */
    val locationType get() = fieldsList("$path/locationType")
    /** The ID of the sheet when metadata is associated with an entire sheet. */
    val sheetId get() = fieldsList("$path/sheetId")
    /** True when metadata is associated with an entire spreadsheet. */
    val spreadsheet get() = fieldsList("$path/spreadsheet")
}
