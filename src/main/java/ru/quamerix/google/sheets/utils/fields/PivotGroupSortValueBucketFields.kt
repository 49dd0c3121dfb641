package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

/**
 * Unlike the getters, buckets is a single object created with this holder. Its members produce
 * paths such as buckets/stringValue or buckets/numberValue.
 */
object PivotGroupSortValueBucketFields {
    /**
     * "*" selects every field of a sort value bucket at once.
     */
    val ALL = fieldsList<PivotGroupSortValueBucketField>("*")
    
    /**
     * Determines the bucket from which values are chosen to sort. 
     * For example, in a pivot table with one row group & two column groups, the row group can list up to two values. 
     * The first value corresponds to a value within the first column group, and the second value corresponds to a value in the second column group. If no values are listed, this would indicate that the row should be sorted according to the "Grand Total" column group.
     * The length of values must be the same as the number of column groups.
     */
    val buckets = object : PivotGroupSortValueBucketFieldExtendedValue("buckets") {}
    
    /**
     * The offset in the PivotTable.values list which the values in this object should sort by.
     */
    val valuesIndex get() = fieldsList<PivotGroupSortValueBucketField>("valuesIndex")
}
