/*
 * Leaf-level node for a column reference: the single name getter appends "/name" to the path, so
 * base "r" gives "r/name".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldDataSourceColumnReference(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    
    public val name: FieldsList<BatchUpdateSpreadsheetResponseField>
        get() = fieldsList("$path/name")
    
    
}
