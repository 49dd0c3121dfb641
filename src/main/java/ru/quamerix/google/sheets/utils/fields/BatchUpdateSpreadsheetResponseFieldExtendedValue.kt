/*
 * Path builder for an extended value: the four scalar properties append their name to path and
 * call fieldsList on each read, while errorValue hands off to the error-value builder.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldExtendedValue(private val path: String): FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val boolValue get() = fieldsList<BatchUpdateSpreadsheetResponseField>("${path}/boolValue")
    /**
     * Anonymous subclass because the builder is abstract; lazy keeps a single instance per parent.
     */
    val errorValue: BatchUpdateSpreadsheetResponseFieldErrorValue by lazy { object: BatchUpdateSpreadsheetResponseFieldErrorValue("${path}/errorValue") {} }
    val formulaValue get() = fieldsList<BatchUpdateSpreadsheetResponseField>("${path}/formulaValue")
    val numberValue get() = fieldsList<BatchUpdateSpreadsheetResponseField>("${path}/numberValue")
    val stringValue get() = fieldsList<BatchUpdateSpreadsheetResponseField>("${path}/stringValue")
}
