package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field paths under a developer metadata location in an update request. Each child appends "/" and
 * its name, so for path "p" sheetId yields "p/sheetId".
 */
abstract class UpdateDeveloperMetadataRequestFieldDeveloperMetadataLocation(
    private val path: String
) : FieldsList<UpdateDeveloperMetadataRequestField>(path) {

    /**
     * The hierarchical dimension of the location.
     */
    val dimensionRange: UpdateDeveloperMetadataRequestFieldDimensionRange by lazy {
        // Built once on first access and then reused. The getter-based leaves below build a new
        // list on every read.
        object : UpdateDeveloperMetadataRequestFieldDimensionRange("$path/dimensionRange") { }
    }

    /**
     * The type of location this object represents.
     */
    val locationType: FieldsList<UpdateDeveloperMetadataRequestField> get() = fieldsList("$path/locationType")

    /**
     * The ID of the sheet when metadata is associated with an entire sheet.
     */
    val sheetId: FieldsList<UpdateDeveloperMetadataRequestField> get() = fieldsList("$path/sheetId")

    /**
     * True when metadata is associated with an entire spreadsheet.
     */
    val spreadsheet: FieldsList<UpdateDeveloperMetadataRequestField> get() = fieldsList("$path/spreadsheet")
}
