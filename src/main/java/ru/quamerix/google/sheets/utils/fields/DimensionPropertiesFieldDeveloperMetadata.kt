/*
 * Builds developer metadata sub-paths under dimension properties, joining the constructor's path
 * and each child name with a slash. Its location selector chains down to a dimensionRange
 * selector.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DimensionPropertiesFieldDeveloperMetadata(private val path: String) : FieldsList<DimensionPropertiesField>(path) {
    
    /**
     * Lazily created once and reused, so with parent path P, location.sheetId resolves to
     * "P/location/sheetId".
     */
    val location: DimensionPropertiesFieldDeveloperMetadataLocation by lazy { object: DimensionPropertiesFieldDeveloperMetadataLocation("$path/location") {} }
    
    val metadataId
        get() = fieldsList<DimensionPropertiesField>("$path/metadataId")
    
    val metadataKey
        get() = fieldsList<DimensionPropertiesField>("$path/metadataKey")
    
    val metadataValue
        get() = fieldsList<DimensionPropertiesField>("$path/metadataValue")
    
    val visibility
        get() = fieldsList<DimensionPropertiesField>("$path/visibility")
    
}
