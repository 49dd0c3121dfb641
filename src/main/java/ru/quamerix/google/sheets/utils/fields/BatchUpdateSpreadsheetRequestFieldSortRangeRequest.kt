package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * @param path Path to this object for use sub-Fields 
 */
abstract class BatchUpdateSpreadsheetRequestFieldSortRangeRequest(private val path: String) :
    FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    
    /**The range to sort.*/
    val range by lazy {
        object : BatchUpdateSpreadsheetRequestFieldGridRange("$path/range") {}
    }
    
    /**The sort order per column.*/
    val sortSpecs by lazy {
        // One sortSpecs group covers the whole list; its path carries no element index.
        object : BatchUpdateSpreadsheetRequestFieldSortSpec("$path/sortSpecs") {}
    }
    
}
