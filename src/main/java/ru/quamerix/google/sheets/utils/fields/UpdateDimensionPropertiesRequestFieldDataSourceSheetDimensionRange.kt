/*
 * Extends a parent path with a sheetId leaf and a nested columnReferences branch, joining segments
 * with slashes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateDimensionPropertiesRequestFieldDataSourceSheetDimensionRange(private val path: String) : FieldsList<UpdateDimensionPropertiesRequestField>(path) { 
    /**
     * Created on first read, as an anonymous subclass because the type is abstract.
     */
    val columnReferences: UpdateDimensionPropertiesRequestFieldDataSourceColumnReference by lazy { object : UpdateDimensionPropertiesRequestFieldDataSourceColumnReference("$path/columnReferences") {} }
    fun getSheetId(): FieldsList<UpdateDimensionPropertiesRequestField> = fieldsList("$path/sheetId")
}
