/*
 * Maps developer metadata fields to slash-joined paths under a parent path; each leaf getter calls
 * fieldsList on every call, while location opens a nested branch.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateDimensionPropertiesRequestFieldDeveloperMetadata(private val path: String) : FieldsList<UpdateDimensionPropertiesRequestField>(path) { 
    /**
     * Built once per instance on first read, so repeated reads share one object whose path is
     * parent/location.
     */
    val location: UpdateDimensionPropertiesRequestFieldDeveloperMetadataLocation by lazy { object : UpdateDimensionPropertiesRequestFieldDeveloperMetadataLocation("$path/location") {} }
    fun getMetadataId(): FieldsList<UpdateDimensionPropertiesRequestField> = fieldsList("$path/metadataId")
    fun getMetadataKey(): FieldsList<UpdateDimensionPropertiesRequestField> = fieldsList("$path/metadataKey")
    fun getMetadataValue(): FieldsList<UpdateDimensionPropertiesRequestField> = fieldsList("$path/metadataValue")
    fun getVisibility(): FieldsList<UpdateDimensionPropertiesRequestField> = fieldsList("$path/visibility")
}
