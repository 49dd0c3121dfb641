package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Holds only leaves. Every property is a plain getter, so nothing is cached. With path "p",
 * viewWindowMin resolves to "p/viewWindowMin".
 */
abstract class BatchUpdateSpreadsheetRequestFieldChartAxisViewWindowOptions(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    /**
     * The view window's maximum value.
     */
    val viewWindowMax: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/viewWindowMax")

    /**
     * The view window's minimum value.
     */
    val viewWindowMin: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/viewWindowMin")

    /**
     * The view window mode used on the axis.
     */
    val viewWindowMode: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/viewWindowMode")
}
