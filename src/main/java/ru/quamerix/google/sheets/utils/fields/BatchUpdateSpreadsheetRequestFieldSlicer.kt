package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * @param path Path to this object for use sub-Fields 
 */
abstract class BatchUpdateSpreadsheetRequestFieldSlicer(private val path: String) :
    FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    
    /**The position of a slicer on a sheet.*/
    val position by lazy {
        // An anonymous object is needed because the position class is abstract; lazy keeps one
        // instance per object of this class.
        object : BatchUpdateSpreadsheetRequestFieldEmbeddedObjectPosition("$path/position") {}
    }
    
    /**The ID of the slicer. */
    val slicerId get() = fieldsList<BatchUpdateSpreadsheetRequestField>("${path}/slicerId")
    
    /**The specifications of a slicer. */
    val spec by lazy {
        object : BatchUpdateSpreadsheetRequestFieldSlicerSpec("$path/spec") {}
    }
    
}
