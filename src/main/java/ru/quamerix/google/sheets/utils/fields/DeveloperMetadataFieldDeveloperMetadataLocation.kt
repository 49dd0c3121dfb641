/*
 * Builds paths under a developer-metadata location from the owner's prefix. The nested
 * dimensionRange extends that prefix, so for a prefix P its startIndex is
 * "P/dimensionRange/startIndex".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeveloperMetadataFieldDeveloperMetadataLocation(private val path: String): FieldsList<DeveloperMetadataField>(path) {

    /**
     * This is built once on first read and then reused, while the getters below build a new value
     * each time.
     */
    val dimensionRange: DeveloperMetadataFieldDimensionRange by lazy { object: DeveloperMetadataFieldDimensionRange("$path/dimensionRange") {} }
    
    val locationType get() = "$path/locationType".fieldsList<DeveloperMetadataField>()
    
    val sheetId get() = "$path/sheetId".fieldsList<DeveloperMetadataField>()
    
    val spreadsheet get() = "$path/spreadsheet".fieldsList<DeveloperMetadataField>()
    
}
