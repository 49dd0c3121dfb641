package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** Metadata associated with a developer. */
@Suppress("PropertyName")
abstract class SpreadsheetFieldDeveloperMetadata(private val path: String) : FieldsList<SpreadsheetField>(path) {
    /** Data location of the developer metadata. */
    val location by lazy { object : SpreadsheetFieldDeveloperMetadataLocation(("$path/location")) {} }
    /** The spreadsheet-scoped unique ID that identifies the metadata. IDs may be specified when metadata is created, otherwise one will be randomly generated and assigned. Must be positive. */
    val metadataId get() = fieldsList("$path/metadataId")
    /** The metadata key. There may be multiple metadata in a spreadsheet with the same key. Developer metadata must always have a key specified. */
    val metadataKey get() = fieldsList("$path/metadataKey")
    /** Data associated with the metadata's key. */
    val metadataValue get() = fieldsList("$path/metadataValue")
    /** The metadata visibility. Developer metadata must always have a visibility specified. */
    val visibility get() = fieldsList("$path/visibility")
}
