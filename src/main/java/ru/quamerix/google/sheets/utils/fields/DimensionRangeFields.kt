/*
 * Holds dimension range selectors typed by DimensionRangeField, each made by calling fieldsList
 * with one flat name, with no nesting.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object DimensionRangeFields {
    
    /**
     * Built once with the wildcard "*" as its path.
     */
    val ALL = fieldsList<DimensionRangeField>("*")
    
    val dimension
        inline get() = fieldsList<DimensionRangeField>("dimension")
    
    val endIndex
        inline get() = fieldsList<DimensionRangeField>("endIndex")
    
    val sheetId
        inline get() = fieldsList<DimensionRangeField>("sheetId")
    
    val startIndex
        inline get() = fieldsList<DimensionRangeField>("startIndex")
    
}
