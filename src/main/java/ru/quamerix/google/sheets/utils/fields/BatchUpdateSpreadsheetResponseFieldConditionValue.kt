/*
 * Models a condition-value node in a slash-separated field path, offering two leaf selectors built
 * on demand by appending relativeDate or userEnteredValue to the node's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldConditionValue(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    
    /**
     * A getter rather than lazy, so this class keeps no instance and each read calls fieldsList
     * again.
     */
    public val relativeDate: FieldsList<BatchUpdateSpreadsheetResponseField>
        get() = fieldsList("$path/relativeDate")
    public val userEnteredValue: FieldsList<BatchUpdateSpreadsheetResponseField>
        get() = fieldsList("$path/userEnteredValue")
    
    
}
