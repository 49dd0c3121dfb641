/*
 * Extends a parent path with location leaves and a nested dimensionRange branch; from developer
 * metadata at path P this reaches P/location/dimensionRange/sheetId.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateDimensionPropertiesRequestFieldDeveloperMetadataLocation(private val path: String) : FieldsList<UpdateDimensionPropertiesRequestField>(path) { 
    /**
     * Reuses the same range type as the top-level range field, built lazily on first read.
     */
    val dimensionRange: UpdateDimensionPropertiesRequestFieldDimensionRange by lazy { object : UpdateDimensionPropertiesRequestFieldDimensionRange("$path/dimensionRange") {} }
    fun getLocationType(): FieldsList<UpdateDimensionPropertiesRequestField> = fieldsList("$path/locationType")
    fun getSheetId(): FieldsList<UpdateDimensionPropertiesRequestField> = fieldsList("$path/sheetId")
    fun getSpreadsheet(): FieldsList<UpdateDimensionPropertiesRequestField> = fieldsList("$path/spreadsheet")
}
