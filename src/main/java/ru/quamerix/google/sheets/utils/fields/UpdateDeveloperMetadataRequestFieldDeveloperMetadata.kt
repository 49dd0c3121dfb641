package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Paths here extend the caller's prefix, so getMetadataKey on the prefix developerMetadata yields
 * developerMetadata/metadataKey. The location selector is built lazily on first access and then
 * reused. The scalar getters call fieldsList again on every call.
 */
abstract class UpdateDeveloperMetadataRequestFieldDeveloperMetadata(private val path: String): FieldsList<UpdateDeveloperMetadataRequestField>(path) {
    /**
     * Optional. The location where the metadata is stored.
     */
    val location by lazy { object : UpdateDeveloperMetadataRequestFieldDeveloperMetadataLocation("$path/location") {} }

    /**
     * The spreadsheet-scoped unique ID that identifies the metadata. IDs may be specified when metadata is created,
     * otherwise one will be randomly generated and assigned. Must be positive.
     */
    fun getMetadataId(): FieldsList<UpdateDeveloperMetadataRequestField> = fieldsList("$path/metadataId")

    /**
     * The metadata key. There may be multiple metadata in a spreadsheet with the same key. However, only one metadata
     * with a given key may be associated with a developer metadata finder.
     */
    fun getMetadataKey(): FieldsList<UpdateDeveloperMetadataRequestField> = fieldsList("$path/metadataKey")

    /**
     * Optional. Data associated with the metadata's key.
     */
    fun getMetadataValue(): FieldsList<UpdateDeveloperMetadataRequestField> = fieldsList("$path/metadataValue")

    /**
     * The metadata visibility. Developer metadata must always have a visibility specified.
     */
    fun getVisibility(): FieldsList<UpdateDeveloperMetadataRequestField> = fieldsList("$path/visibility")
}
