/*
 * Builds dimensionRange sub-paths for a developer metadata location by joining the constructor's
 * path and a child name with a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeveloperMetadataLocationFieldDimensionRange(private val path: String) : FieldsList<DeveloperMetadataLocationField>(path) {
    
    /**
     * Each getter calls fieldsList again on every access, so a path of "dimensionRange" yields
     * "dimensionRange/dimension".
     */
    val dimension
        get() = fieldsList<DeveloperMetadataLocationField>("$path/dimension")
    
    val endIndex
        get() = fieldsList<DeveloperMetadataLocationField>("$path/endIndex")
    
    val sheetId
        get() = fieldsList<DeveloperMetadataLocationField>("$path/sheetId")
    
    val startIndex
        get() = fieldsList<DeveloperMetadataLocationField>("$path/startIndex")
    
}
