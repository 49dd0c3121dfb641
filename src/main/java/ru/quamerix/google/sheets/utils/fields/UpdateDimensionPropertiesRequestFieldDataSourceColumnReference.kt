/*
 * Extends a caller-supplied path with its name leaf; under dataSourceSheetRange this yields
 * dataSourceSheetRange/columnReferences/name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateDimensionPropertiesRequestFieldDataSourceColumnReference(private val path: String) : FieldsList<UpdateDimensionPropertiesRequestField>(path) { 
    fun getName(): FieldsList<UpdateDimensionPropertiesRequestField> = fieldsList("$path/name")
}
