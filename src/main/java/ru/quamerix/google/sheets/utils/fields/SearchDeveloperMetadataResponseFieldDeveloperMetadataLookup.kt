package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * @see SearchDeveloperMetadataResponseField
 */
abstract class SearchDeveloperMetadataResponseFieldDeveloperMetadataLookup(private val path: String) :
    FieldsList<SearchDeveloperMetadataResponseField>(path) {

    /** Determines how this lookup matches the location. */
    val `locationMatchingStrategy`: FieldsList<SearchDeveloperMetadataResponseField> get() = fieldsList("$path/locationMatchingStrategy")

    /** Limits the selected developer metadata to those entries which are associated with locations of the specified type. */
    val `locationType`: FieldsList<SearchDeveloperMetadataResponseField> get() = fieldsList("$path/locationType")

    /** Limits the selected developer metadata to the entry with the specified ID. */
    val `metadataId`: FieldsList<SearchDeveloperMetadataResponseField> get() = fieldsList("$path/metadataId")

    /** Limits the selected developer metadata to those entries with the specified key. */
    val `metadataKey`: FieldsList<SearchDeveloperMetadataResponseField> get() = fieldsList("$path/metadataKey")

    /** Limits the selected developer metadata to those entries which are associated with locations in the specified location. */
    val `metadataLocation` by lazy {
        // This reuses the location class, so the location's children and the nested dimension
        // range resolve under `metadataLocation`, not `location`. With path `lookup`,
        // `metadataLocation.dimensionRange.sheetId` gives
        // `lookup/metadataLocation/dimensionRange/sheetId`. It is created once on first read and
        // then reused.
        object : SearchDeveloperMetadataResponseFieldDeveloperMetadataLocation("$path/metadataLocation") { }
    }

    /** Limits the selected developer metadata to those entries that have this value. */
    val `metadataValue`: FieldsList<SearchDeveloperMetadataResponseField> get() = fieldsList("$path/metadataValue")

    /** Limits the selected developer metadata to those entries with the specified visibility. */
    val `visibility`: FieldsList<SearchDeveloperMetadataResponseField> get() = fieldsList("$path/visibility")
}
