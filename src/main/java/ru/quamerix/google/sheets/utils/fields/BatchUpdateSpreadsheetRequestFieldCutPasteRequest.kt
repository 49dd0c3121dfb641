/*
 * Builds field paths for a cut-paste request. Unlike copy-paste, the destination is a
 * grid-coordinate group rather than a range, while the source is a grid-range group, and both are
 * cached lazily.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldCutPasteRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val destination: BatchUpdateSpreadsheetRequestFieldGridCoordinate by lazy { object : BatchUpdateSpreadsheetRequestFieldGridCoordinate(path + "/destination") {} }
    /**
     * Leaf path, recomputed through fieldsList on every access.
     */
    val pasteType: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/pasteType")
    val source: BatchUpdateSpreadsheetRequestFieldGridRange by lazy { object : BatchUpdateSpreadsheetRequestFieldGridRange(path + "/source") {} }
}
