package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selects fields of a developer metadata location under path. Each member appends its name after a
 * slash.
 */
abstract class BatchUpdateValuesByDataFilterResponseFieldDeveloperMetadataLocation(private val path: String) : FieldsList<BatchUpdateValuesByDataFilterResponseField>(path) {
    /**
     * Built once per instance, on first use. It is an anonymous subclass because the range
     * selector is abstract.
     */
    val dimensionRange by lazy { object : BatchUpdateValuesByDataFilterResponseFieldDimensionRange("$path/dimensionRange") {} }
    /**
     * The type of location this object represents. This field is read-only.
     */
    val locationType get() = fieldsList<BatchUpdateValuesByDataFilterResponseField>("$path/locationType")
    /**
     * The ID of the sheet when the metadata is associated with an entire sheet. This field is read-only.
     */
    val sheetId get() = fieldsList<BatchUpdateValuesByDataFilterResponseField>("$path/sheetId")
    /**
     * True when metadata is associated with an entire spreadsheet. This field is read-only.
     */
    val spreadsheet get() = fieldsList<BatchUpdateValuesByDataFilterResponseField>("$path/spreadsheet")
}
