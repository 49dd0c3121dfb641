/*
 * Builds data source column reference sub-paths for dimension properties by appending a slash and
 * the child name to the given path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DimensionPropertiesFieldDataSourceColumnReference(private val path: String) : FieldsList<DimensionPropertiesField>(path) {
    
    val name
        get() = fieldsList<DimensionPropertiesField>("$path/name")
    
}
