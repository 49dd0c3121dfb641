/*
 * Builds dimension-range child paths inside developer metadata. The location's dimensionRange
 * passes it a prefix ending in "/dimensionRange", and each getter appends one more name to that
 * prefix.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeveloperMetadataFieldDimensionRange(private val path: String): FieldsList<DeveloperMetadataField>(path) {

    val dimension get() = "$path/dimension".fieldsList<DeveloperMetadataField>()
    
    val endIndex get() = "$path/endIndex".fieldsList<DeveloperMetadataField>()
    
    val sheetId get() = "$path/sheetId".fieldsList<DeveloperMetadataField>()
    
    val startIndex get() = "$path/startIndex".fieldsList<DeveloperMetadataField>()
    
}
