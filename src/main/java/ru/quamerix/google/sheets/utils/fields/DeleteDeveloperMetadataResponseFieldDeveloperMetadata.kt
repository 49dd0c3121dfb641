/*
 * Builds field paths under one developer-metadata entry of the response. The location subtree is
 * built lazily and cached, while the scalar fields are getters that build a new path on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeleteDeveloperMetadataResponseFieldDeveloperMetadata internal constructor(
    private val path: String
) : FieldsList<DeleteDeveloperMetadataResponseField>(path) {
    /**
     * Example: with the prefix deletedDeveloperMetadata, location.sheetId yields
     * deletedDeveloperMetadata/location/sheetId.
     */
    val location: DeleteDeveloperMetadataResponseFieldDeveloperMetadataLocation by lazy { object : DeleteDeveloperMetadataResponseFieldDeveloperMetadataLocation("$path/location") {} }
    val metadataId: FieldsList<DeleteDeveloperMetadataResponseField> get() = "$path/metadataId".fieldsList()
    val metadataKey: FieldsList<DeleteDeveloperMetadataResponseField> get() = "$path/metadataKey".fieldsList()
    val metadataValue: FieldsList<DeleteDeveloperMetadataResponseField> get() = "$path/metadataValue".fieldsList()
    val visibility: FieldsList<DeleteDeveloperMetadataResponseField> get() = "$path/visibility".fieldsList()
}
