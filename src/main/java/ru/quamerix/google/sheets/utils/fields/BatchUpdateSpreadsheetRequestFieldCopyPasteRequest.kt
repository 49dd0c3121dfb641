/*
 * Builds field paths for a copy-paste request. Source and destination are cached grid-range
 * groups, while paste orientation and paste type are leaf paths rebuilt on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldCopyPasteRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * Destination and source share one type and differ only by suffix: a base of "p" gives
     * "p/destination" and "p/source".
     */
    val destination: BatchUpdateSpreadsheetRequestFieldGridRange by lazy { object : BatchUpdateSpreadsheetRequestFieldGridRange(path + "/destination") {} }
    val pasteOrientation: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/pasteOrientation")
    val pasteType: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/pasteType")
    val source: BatchUpdateSpreadsheetRequestFieldGridRange by lazy { object : BatchUpdateSpreadsheetRequestFieldGridRange(path + "/source") {} }
}
