/*
 * Builds developer metadata location sub-paths under dimension properties by appending a slash and
 * each child name to the path handed down by its parent selector.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DimensionPropertiesFieldDeveloperMetadataLocation(private val path: String) : FieldsList<DimensionPropertiesField>(path) {
    
    /**
     * Built on first access, so a path P/location gives "P/location/dimensionRange/startIndex" for
     * startIndex.
     */
    val dimensionRange: DimensionPropertiesFieldDimensionRange by lazy { object: DimensionPropertiesFieldDimensionRange("$path/dimensionRange") {} }
    
    val locationType
        get() = fieldsList<DimensionPropertiesField>("$path/locationType")
    
    val sheetId
        get() = fieldsList<DimensionPropertiesField>("$path/sheetId")
    
    val spreadsheet
        get() = fieldsList<DimensionPropertiesField>("$path/spreadsheet")
    
}
