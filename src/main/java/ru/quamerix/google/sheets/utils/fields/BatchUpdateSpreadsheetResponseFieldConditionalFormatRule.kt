/*
 * Models a conditional-format-rule node whose three children are typed nodes, each created lazily
 * under this path plus its own segment and then cached, so repeated reads return the same object.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetResponseFieldConditionalFormatRule(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    
    public val booleanRule: BatchUpdateSpreadsheetResponseFieldBooleanRule by lazy {
        val path = "$path/booleanRule"
        // The anonymous subclass is needed because the node type is abstract; it adds no members
        // of its own and only passes the extended path up.
        object : BatchUpdateSpreadsheetResponseFieldBooleanRule(path) {}
    }
    public val gradientRule: BatchUpdateSpreadsheetResponseFieldGradientRule by lazy {
        val path = "$path/gradientRule"
        object : BatchUpdateSpreadsheetResponseFieldGradientRule(path) {}
    }
    public val ranges: BatchUpdateSpreadsheetResponseFieldGridRange by lazy {
        val path = "$path/ranges"
        object : BatchUpdateSpreadsheetResponseFieldGridRange(path) {}
    }
    
    
}
