package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * @see SearchDeveloperMetadataResponseFieldDeveloperMetadata.location
 */
abstract class SearchDeveloperMetadataResponseFieldDeveloperMetadataLocation(private val path: String) :
    FieldsList<SearchDeveloperMetadataResponseField>(path) {

    /** Represents a range of data. */
    val `dimensionRange` by lazy {
        // Built once on first read. Children extend this path, so with path `location` the range's
        // sheet ID becomes `location/dimensionRange/sheetId`.
        object : SearchDeveloperMetadataResponseFieldDimensionRange("$path/dimensionRange") { }
    }

    /** The type of location this object represents. */
    val `locationType`: FieldsList<SearchDeveloperMetadataResponseField> get() = fieldsList("$path/locationType")

    /** The ID of the sheet when metadata is associated with an entire sheet. */
    val `sheetId`: FieldsList<SearchDeveloperMetadataResponseField> get() = fieldsList("$path/sheetId")

    /** True when metadata is associated with an entire spreadsheet. */
    val `spreadsheet`: FieldsList<SearchDeveloperMetadataResponseField> get() = fieldsList("$path/spreadsheet")
}
