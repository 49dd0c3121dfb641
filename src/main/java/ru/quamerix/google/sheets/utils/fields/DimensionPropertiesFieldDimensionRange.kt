/*
 * Builds the innermost dimensionRange sub-paths in the dimension properties chain, joining the
 * given path and a child name with a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DimensionPropertiesFieldDimensionRange(private val path: String) : FieldsList<DimensionPropertiesField>(path) {
    
    /**
     * A chain from path P through location and dimensionRange ends as
     * "P/location/dimensionRange/dimension".
     */
    val dimension
        get() = fieldsList<DimensionPropertiesField>("$path/dimension")
    
    val endIndex
        get() = fieldsList<DimensionPropertiesField>("$path/endIndex")
    
    val sheetId
        get() = fieldsList<DimensionPropertiesField>("$path/sheetId")
    
    val startIndex
        get() = fieldsList<DimensionPropertiesField>("$path/startIndex")
    
}
