/*
 * Holds one nested builder at the constructor's path plus "/range". It is built on first read
 * through by lazy and cached for later reads of this instance.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class BatchUpdateSpreadsheetRequestFieldDeleteDimensionGroupRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    public val range: BatchUpdateSpreadsheetRequestFieldDimensionRange by lazy{ object : BatchUpdateSpreadsheetRequestFieldDimensionRange(path + "/range") { } }
}
