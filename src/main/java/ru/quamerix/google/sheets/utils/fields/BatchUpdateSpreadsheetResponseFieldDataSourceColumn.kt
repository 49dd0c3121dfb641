/*
 * Models a data-source-column node with a formula leaf and a lazily built reference node, which in
 * turn offers only a name leaf.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldDataSourceColumn(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    
    public val formula: FieldsList<BatchUpdateSpreadsheetResponseField>
        get() = fieldsList("$path/formula")
    public val reference: BatchUpdateSpreadsheetResponseFieldDataSourceColumnReference by lazy {
        // From base "c", the reference node gets "c/reference" and its name leaf
        // "c/reference/name".
        val path = "$path/reference"
        object : BatchUpdateSpreadsheetResponseFieldDataSourceColumnReference(path) {}
    }
    
    
}
