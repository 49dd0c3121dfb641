/*
 * Gives the four dimension range leaves under whatever path it is built with, and is shared by the
 * top-level range and the nested dimensionRange branches; the top-level range field builds it at
 * range, so getStartIndex builds from range/startIndex.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateDimensionPropertiesRequestFieldDimensionRange(private val path: String) : FieldsList<UpdateDimensionPropertiesRequestField>(path) { 
    fun getDimension(): FieldsList<UpdateDimensionPropertiesRequestField> = fieldsList("$path/dimension")
    fun getEndIndex(): FieldsList<UpdateDimensionPropertiesRequestField> = fieldsList("$path/endIndex")
    fun getSheetId(): FieldsList<UpdateDimensionPropertiesRequestField> = fieldsList("$path/sheetId")
    fun getStartIndex(): FieldsList<UpdateDimensionPropertiesRequestField> = fieldsList("$path/startIndex")
}
