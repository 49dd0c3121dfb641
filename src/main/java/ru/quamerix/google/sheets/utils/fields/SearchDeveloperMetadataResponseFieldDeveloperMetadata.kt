/*
 * Builds slash-separated field paths for developer metadata in a search response, each accessor
 * appending its own name to the constructor's path. Location is a nested builder created lazily
 * and kept per instance, while the other accessors call fieldsList again on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * @see SearchDeveloperMetadataResponseField
 */
abstract class SearchDeveloperMetadataResponseFieldDeveloperMetadata(private val path: String) :
    FieldsList<SearchDeveloperMetadataResponseField>(path) {

    /** The location where the metadata is stored. */
    val `location` by lazy {
        // Built on first access and then reused; its own accessors extend this path further, so a
        // base path p gives p/location/sheetId.
        object : SearchDeveloperMetadataResponseFieldDeveloperMetadataLocation("$path/location") { }
    }

    /**
     * Getter, not stored: each read calls fieldsList anew.
     */
    val `metadataId`: FieldsList<SearchDeveloperMetadataResponseField> get() = fieldsList("$path/metadataId")

    val `metadataKey`: FieldsList<SearchDeveloperMetadataResponseField> get() = fieldsList("$path/metadataKey")

    val `metadataValue`: FieldsList<SearchDeveloperMetadataResponseField> get() = fieldsList("$path/metadataValue")

    /** The metadata visibility. */
    val `visibility`: FieldsList<SearchDeveloperMetadataResponseField> get() = fieldsList("$path/visibility")
}
