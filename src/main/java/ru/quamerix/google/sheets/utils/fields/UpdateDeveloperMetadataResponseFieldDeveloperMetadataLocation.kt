package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field paths of a metadata location in an update response. They are typed by the response marker
 * rather than the request one.
 */
abstract class UpdateDeveloperMetadataResponseFieldDeveloperMetadataLocation(
    private val path: String
) : FieldsList<UpdateDeveloperMetadataResponseField>(path) {

    /**
     * The hierarchical dimension of the location.
     */
    val dimensionRange: UpdateDeveloperMetadataResponseFieldDimensionRange by lazy {
        // Built lazily, only when reached. From the root, this path is
        // "developerMetadata/location/dimensionRange".
        object : UpdateDeveloperMetadataResponseFieldDimensionRange("$path/dimensionRange") { }
    }

    /**
     * The type of location this object represents.
     */
    val locationType: FieldsList<UpdateDeveloperMetadataResponseField> get() = fieldsList("$path/locationType")

    /**
     * The ID of the sheet when metadata is associated with an entire sheet.
     */
    val sheetId: FieldsList<UpdateDeveloperMetadataResponseField> get() = fieldsList("$path/sheetId")

    /**
     * True when metadata is associated with an entire spreadsheet.
     */
    val spreadsheet: FieldsList<UpdateDeveloperMetadataResponseField> get() = fieldsList("$path/spreadsheet")
}
