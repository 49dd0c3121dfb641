package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field paths of developer metadata in an update response. With the root path "developerMetadata",
 * metadataKey yields "developerMetadata/metadataKey".
 */
abstract class UpdateDeveloperMetadataResponseFieldDeveloperMetadata(
    private val path: String
) : FieldsList<UpdateDeveloperMetadataResponseField>(path) {

    /**
     * The location where the metadata is associated.
     */
    val location: UpdateDeveloperMetadataResponseFieldDeveloperMetadataLocation by lazy {
        // Built on first access and then reused. Its path is "<path>/location".
        object : UpdateDeveloperMetadataResponseFieldDeveloperMetadataLocation("$path/location") { }
    }

    /**
     * The spreadsheet-scoped unique ID that identifies the metadata.
     */
    val metadataId: FieldsList<UpdateDeveloperMetadataResponseField> get() = fieldsList("$path/metadataId")

    /**
     * The metadata key.
     */
    val metadataKey: FieldsList<UpdateDeveloperMetadataResponseField> get() = fieldsList("$path/metadataKey")

    /**
     * Data associated with the metadata's key.
     */
    val metadataValue: FieldsList<UpdateDeveloperMetadataResponseField> get() = fieldsList("$path/metadataValue")

    /**
     * The metadata visibility.
     */
    val visibility: FieldsList<UpdateDeveloperMetadataResponseField> get() = fieldsList("$path/visibility")
}
