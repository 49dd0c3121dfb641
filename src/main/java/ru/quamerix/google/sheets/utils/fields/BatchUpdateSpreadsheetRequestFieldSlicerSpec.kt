package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * @param path Path to this object for use sub-Fields 
 */
abstract class BatchUpdateSpreadsheetRequestFieldSlicerSpec(private val path: String) :
    FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    
    /**Whether the filter should apply to pivot tables.*/
    val applyToPivotTables get() = fieldsList<BatchUpdateSpreadsheetRequestField>("${path}/applyToPivotTables")
    
    /**The background color of the slicer.*/
    val backgroundColor by lazy {
        // Group fields are lazy and cached, unlike applyToPivotTables and the other leaves, whose
        // get() makes a new fields list on each read.
        object : BatchUpdateSpreadsheetRequestFieldColor("$path/backgroundColor") {}
    }
    
    /**The background color style of the slicer.*/
    val backgroundColorStyle by lazy {
        // Has its own path, separate from backgroundColor.
        object : BatchUpdateSpreadsheetRequestFieldColorStyle("$path/backgroundColorStyle") {}
    }
    
    /**The column index in the data range to filter on.*/
    val columnIndex get() = fieldsList<BatchUpdateSpreadsheetRequestField>("${path}/columnIndex")
    
    /**The data range of the slicer. */
    val dataRange by lazy {
        // With path "spec", this group's path is "spec/dataRange", and its own sub-fields extend
        // that prefix.
        object : BatchUpdateSpreadsheetRequestFieldGridRange("$path/dataRange") {}
    }
    
    /**The filtering criteria for the slicer.*/
    val filterCriteria by lazy {
        object : BatchUpdateSpreadsheetRequestFieldFilterCriteria("$path/filterCriteria") {}
    }
    
    /**The slicer title's horizontal alignment. */
    val horizontalAlignment get() = fieldsList<BatchUpdateSpreadsheetRequestField>("${path}/horizontalAlignment")
    
    /**The text format of title in the slicer.*/
    val textFormat by lazy {
        object : BatchUpdateSpreadsheetRequestFieldTextFormat("$path/textFormat") {}
    }
    
    /**The slicer title. */
    val title get() = fieldsList<BatchUpdateSpreadsheetRequestField>("${path}/title")
    
}
