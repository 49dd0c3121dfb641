/*
 * Holds the top-level dimension group selectors typed by DimensionGroupField, with "*" as the
 * wildcard path in ALL.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object DimensionGroupFields {
    
    val ALL = fieldsList<DimensionGroupField>("*")
    
    val collapsed
        inline get() = fieldsList<DimensionGroupField>("collapsed")
    
    val depth
        inline get() = fieldsList<DimensionGroupField>("depth")
    
    /**
     * Created eagerly, so range.depthless children read "range/startIndex" and similar.
     */
    val range: DimensionGroupFieldDimensionRange = object: DimensionGroupFieldDimensionRange("range") {}
}
