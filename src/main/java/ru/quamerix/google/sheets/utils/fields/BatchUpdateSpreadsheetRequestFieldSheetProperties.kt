package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * @param path Path to this object for use sub-Fields 
 */
abstract class BatchUpdateSpreadsheetRequestFieldSheetProperties(private val path: String) :
    FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    
    /**The data source sheet properties of the sheet.*/
    val dataSourceSheetProperties by lazy {
        // Nested groups are lazy, so each is created on first use and shared afterwards. Leaf
        // fields below use get() and build a fresh list on every read.
        object : BatchUpdateSpreadsheetRequestFieldDataSourceSheetProperties("$path/dataSourceSheetProperties") {}
    }
    
    /**The grid properties of the sheet.*/
    val gridProperties by lazy {
        // A path of "sheets/properties" gives "sheets/properties/gridProperties" for this group
        // and its sub-fields.
        object : BatchUpdateSpreadsheetRequestFieldGridProperties("$path/gridProperties") {}
    }
    
    /**Whether the sheet is hidden in the UI.*/
    val hidden get() = fieldsList<BatchUpdateSpreadsheetRequestField>("${path}/hidden")
    
    /**The index of the sheet within the spreadsheet.*/
    val index get() = fieldsList<BatchUpdateSpreadsheetRequestField>("${path}/index")
    
    /**Whether the sheet is an RTL sheet instead of an LTR sheet.*/
    val rightToLeft get() = fieldsList<BatchUpdateSpreadsheetRequestField>("${path}/rightToLeft")
    
    /**The ID of the sheet.*/
    val sheetId get() = fieldsList<BatchUpdateSpreadsheetRequestField>("${path}/sheetId")
    
    /**The type of sheet.*/
    val sheetType get() = fieldsList<BatchUpdateSpreadsheetRequestField>("${path}/sheetType")
    
    /**The color of the tab in the UI.*/
    val tabColor by lazy {
        object : BatchUpdateSpreadsheetRequestFieldColor("$path/tabColor") {}
    }
    
    /**The color style of the tab in the UI.*/
    val tabColorStyle by lazy {
        // Separate from tabColor above, with its own path and its own cached instance.
        object : BatchUpdateSpreadsheetRequestFieldColorStyle("$path/tabColorStyle") {}
    }
    
    /**The name of the sheet.*/
    val title get() = fieldsList<BatchUpdateSpreadsheetRequestField>("${path}/title")
    
}
