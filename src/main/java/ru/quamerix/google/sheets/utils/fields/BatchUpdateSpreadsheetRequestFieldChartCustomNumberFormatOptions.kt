package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Holds only leaves. On every read, prefix and suffix resolve to this path plus "/prefix" or
 * "/suffix".
 */
abstract class BatchUpdateSpreadsheetRequestFieldChartCustomNumberFormatOptions(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    /**
     * Custom prefix to be prepended to the value.
     */
    val prefix: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/prefix")

    /**
     * Custom suffix to be appended to the value.
     */
    val suffix: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/suffix")
}
