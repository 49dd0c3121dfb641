/*
 * Response-side counterpart of the request developer metadata node, typed with the response marker
 * instead of the request one. The constructor path goes to FieldsList and prefixes every child, so
 * metadataValue under "developerMetadata" gives "developerMetadata/metadataValue".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CreateDeveloperMetadataResponseFieldDeveloperMetadata(private val path: String) :
    FieldsList<CreateDeveloperMetadataResponseField>(path) {

    /**
     * Created once on first read, whereas the leaf getters below call fieldsList on every access.
     */
    val location: CreateDeveloperMetadataResponseFieldDeveloperMetadataLocation
        by lazy { object :
            CreateDeveloperMetadataResponseFieldDeveloperMetadataLocation("$path/location") {} }

    val metadataId: FieldsList<CreateDeveloperMetadataResponseField>
        get() = fieldsList("$path/metadataId")

    val metadataKey: FieldsList<CreateDeveloperMetadataResponseField>
        get() = fieldsList("$path/metadataKey")

    val metadataValue: FieldsList<CreateDeveloperMetadataResponseField>
        get() = fieldsList("$path/metadataValue")

    val visibility: FieldsList<CreateDeveloperMetadataResponseField>
        get() = fieldsList("$path/visibility")

}
