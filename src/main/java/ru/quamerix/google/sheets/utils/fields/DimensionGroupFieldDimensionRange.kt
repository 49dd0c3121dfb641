/*
 * Builds a dimension group's range sub-paths by appending each child name and a slash to the path
 * the subclass passes in.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DimensionGroupFieldDimensionRange(private val path: String) : FieldsList<DimensionGroupField>(path) {
    
    /**
     * Recomputed on each access; a path of "range" gives "range/dimension".
     */
    val dimension
        get() = fieldsList<DimensionGroupField>("$path/dimension")
    
    val endIndex
        get() = fieldsList<DimensionGroupField>("$path/endIndex")
    
    val sheetId
        get() = fieldsList<DimensionGroupField>("$path/sheetId")
    
    val startIndex
        get() = fieldsList<DimensionGroupField>("$path/startIndex")
    
}
