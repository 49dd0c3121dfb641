/*
 * Builds location sub-paths for developer metadata lookups by appending each child name to the
 * constructor's path with a slash. It nests a dimensionRange selector one level deeper.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeveloperMetadataLookupFieldDeveloperMetadataLocation(private val path: String) : FieldsList<DeveloperMetadataLookupField>(path) {
    
    /**
     * Built on first access and then reused, so a parent path P gives its child
     * "P/dimensionRange/endIndex".
     */
    val dimensionRange: DeveloperMetadataLookupFieldDimensionRange by lazy { object: DeveloperMetadataLookupFieldDimensionRange("$path/dimensionRange") {} }
    
    val locationType
        get() = fieldsList<DeveloperMetadataLookupField>("$path/locationType")
    
    val sheetId
        get() = fieldsList<DeveloperMetadataLookupField>("$path/sheetId")
    
    val spreadsheet
        get() = fieldsList<DeveloperMetadataLookupField>("$path/spreadsheet")
    
}
