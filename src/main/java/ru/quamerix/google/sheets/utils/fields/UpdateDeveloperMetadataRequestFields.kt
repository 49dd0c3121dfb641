package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Root field paths for an update developer metadata request. ALL uses "*" for every field. The
 * other entries are top-level names with no leading separator, such as "fields".
 */
object UpdateDeveloperMetadataRequestFields {
    
    /**
     * Producing all possible fields.
     */
    val ALL = fieldsList<UpdateDeveloperMetadataRequestField>("*")

    /**
     * A filter describing the metadata to update.
     */
    val dataFilters: UpdateDeveloperMetadataRequestFieldDataFilter =
        object : UpdateDeveloperMetadataRequestFieldDataFilter("dataFilters") { }

    /**
     * The value that all metadata matched by the data filters will be updated to.
     */
    val developerMetadata: UpdateDeveloperMetadataRequestFieldDeveloperMetadata =
        object : UpdateDeveloperMetadataRequestFieldDeveloperMetadata("developerMetadata") { }

    /**
     * The fields that should be updated.
     */
    val fields: FieldsList<UpdateDeveloperMetadataRequestField>
        get() = fieldsList("fields")
}
