package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selects DeveloperMetadata that matches all of the specified fields. 
 * For example, if only a metadata ID is specified this considers the DeveloperMetadata with that particular unique ID. If a metadata key is specified, this considers all developer metadata with that key. If a key, visibility, and location type are all specified, this considers all developer metadata with that key and visibility that are associated with a location of that type. 
 * In general, this selects all DeveloperMetadata that matches the intersection of all the specified fields.
 */
abstract class RequestFieldDeveloperMetadataLookup(private val path: String) : FieldsList<RequestField>(path) {

    /**
     * Determines how the lookup matches the location.
     */
    val locationMatchingStrategy: FieldsList<RequestField>
        get() = fieldsList("$path/locationMatchingStrategy")

    /**
     * Limits the selected developer metadata to those entries which are associated with locations of the specified type. Also considers metadata with no location during the lookup. If an object type is specified, this will match any developer metadata located on an object of that type or metadata with no associated location at all. To exclude developer metadata with no location from being selected, use one of the more specific location types.
     */
    val locationType: FieldsList<RequestField>
        get() = fieldsList("$path/locationType")

    /**
     * Limits the selected developer metadata to that which has a matching DeveloperMetadata.metadata_id. This field is ignored if set to an invalid value.
     */
    val metadataId: FieldsList<RequestField>
        get() = fieldsList("$path/metadataId")

    /**
     * Limits the selected developer metadata to that which has a matching DeveloperMetadata.metadata_key.
     */
    val metadataKey: FieldsList<RequestField>
        get() = fieldsList("$path/metadataKey")

    /**
     * Limits the selected developer metadata to those entries associated with the specified location. This field either matches exact locations or all intersecting locations according the specified locationMatchingStrategy.
     */
    val metadataLocation: RequestFieldDeveloperMetadataLocation by lazy { object : RequestFieldDeveloperMetadataLocation("$path/metadataLocation") {} }

    /**
     * Limits the selected developer metadata to that which has a matching DeveloperMetadata.metadata_value.
     */
    val metadataValue: FieldsList<RequestField>
        get() = fieldsList("$path/metadataValue")

    /**
     * Limits the selected developer metadata to that which has a matching DeveloperMetadata.visibility. If left unspecified, all developer metadata visible to the requesting project is considered.
     */
    val visibility: FieldsList<RequestField>
        get() = fieldsList("$path/visibility")
}
