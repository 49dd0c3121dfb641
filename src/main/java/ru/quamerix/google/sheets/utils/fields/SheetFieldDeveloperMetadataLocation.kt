package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Paths nest by appending, so under "developerMetadata/location" the range path becomes
 * "developerMetadata/location/dimensionRange".
 */
abstract class SheetFieldDeveloperMetadataLocation(private val path: String) : FieldsList<SheetField>(path) {

    val dimensionRange: SheetFieldDimensionRange by lazy {
        // The class is abstract, so an empty anonymous subclass is needed to create it here.
        object : SheetFieldDimensionRange(path + "/dimensionRange") {}
    }

    /**
     * The type of location this object represents. (Read-only)
     */
    val locationType: FieldsList<SheetField> get() = fieldsList(path = path + "/locationType")

    /**
     * The ID of the sheet when metadata is associated with an entire sheet.
     */
    val sheetId: FieldsList<SheetField> get() = fieldsList(path = path + "/sheetId")

    /**
     * True when metadata is associated with an entire spreadsheet.
     */
    val spreadsheet: FieldsList<SheetField> get() = fieldsList(path = path + "/spreadsheet")
}
