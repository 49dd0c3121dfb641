package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * @param path Path to this object for use sub-Fields 
 */
abstract class BatchUpdateSpreadsheetRequestFieldSetDataValidationRequest(private val path: String) :
    FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    
    /**The range of cells the data validation rule is set on.*/
    val range by lazy {
        // Built once on first read and then reused. The empty object body is needed because the
        // grid range class is abstract.
        object : BatchUpdateSpreadsheetRequestFieldGridRange("${path}/range") {}
    }
    
    /**
     * The data validation rule to set on each cell in the range.
     */
    val rule by lazy {
        object : BatchUpdateSpreadsheetRequestFieldDataValidationRule("$path/rule") {}
    }
}
