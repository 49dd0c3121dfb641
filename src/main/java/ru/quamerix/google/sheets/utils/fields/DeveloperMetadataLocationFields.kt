/*
 * Holds the top-level selectors for a developer metadata location, all typed by
 * DeveloperMetadataLocationField. Plain fields are single names, and dimensionRange nests further.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object DeveloperMetadataLocationFields {
    
    val ALL = fieldsList<DeveloperMetadataLocationField>("*")
    
    /**
     * Created eagerly with the root name, so dimensionRange.sheetId resolves to
     * "dimensionRange/sheetId".
     */
    val dimensionRange: DeveloperMetadataLocationFieldDimensionRange = object: DeveloperMetadataLocationFieldDimensionRange("dimensionRange") {}
    
    val locationType
        inline get() = fieldsList<DeveloperMetadataLocationField>("locationType")
    
    val sheetId
        inline get() = fieldsList<DeveloperMetadataLocationField>("sheetId")
    
    val spreadsheet
        inline get() = fieldsList<DeveloperMetadataLocationField>("spreadsheet")
    
}
