/*
 * Builds dimensionRange sub-paths for developer metadata lookups by joining the inherited parent
 * path and each child name with a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeveloperMetadataLookupFieldDimensionRange(private val path: String) : FieldsList<DeveloperMetadataLookupField>(path) {
    
    /**
     * A path of "P/dimensionRange" becomes "P/dimensionRange/dimension" here.
     */
    val dimension
        get() = fieldsList<DeveloperMetadataLookupField>("$path/dimension")
    
    val endIndex
        get() = fieldsList<DeveloperMetadataLookupField>("$path/endIndex")
    
    val sheetId
        get() = fieldsList<DeveloperMetadataLookupField>("$path/sheetId")
    
    val startIndex
        get() = fieldsList<DeveloperMetadataLookupField>("$path/startIndex")
    
}
