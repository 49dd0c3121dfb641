/*
 * Builds field paths below a developer metadata node of the create request; its path goes to
 * FieldsList and also prefixes each child, so metadataKey under "developerMetadata" becomes
 * "developerMetadata/metadataKey".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CreateDeveloperMetadataRequestFieldDeveloperMetadata(private val path: String) :
    FieldsList<CreateDeveloperMetadataRequestField>(path) {

    /**
     * Built once on first access as an anonymous subclass, because the type is abstract; later
     * reads return that same instance.
     */
    val location: CreateDeveloperMetadataRequestFieldDeveloperMetadataLocation
        by lazy { object :
            CreateDeveloperMetadataRequestFieldDeveloperMetadataLocation("$path/location") {} }

    val metadataId: FieldsList<CreateDeveloperMetadataRequestField>
        get() = fieldsList("$path/metadataId")

    val metadataKey: FieldsList<CreateDeveloperMetadataRequestField>
        get() = fieldsList("$path/metadataKey")

    val metadataValue: FieldsList<CreateDeveloperMetadataRequestField>
        get() = fieldsList("$path/metadataValue")

    val visibility: FieldsList<CreateDeveloperMetadataRequestField>
        get() = fieldsList("$path/visibility")

}
