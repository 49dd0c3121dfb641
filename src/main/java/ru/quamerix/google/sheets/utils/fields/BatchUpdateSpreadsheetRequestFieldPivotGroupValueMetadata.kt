/*
 * Builds field paths under pivot group value metadata by appending each property's segment to the
 * parent path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldPivotGroupValueMetadata(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    val collapsed: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList("$path/collapsed")

    /**
     * The property name carries a suffix, but the path segment stays "value".
     */
    val value_2: BatchUpdateSpreadsheetRequestFieldExtendedValue by lazy { object : BatchUpdateSpreadsheetRequestFieldExtendedValue("$path/value") {} }
}
