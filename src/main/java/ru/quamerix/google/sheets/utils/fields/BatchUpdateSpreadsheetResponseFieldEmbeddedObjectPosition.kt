/*
 * Builds slash-separated field paths under an embedded object position: the newSheet and sheetId
 * properties pass "path/name" to fieldsList on every read, while overlayPosition nests a further
 * path builder.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldEmbeddedObjectPosition(private val path: String): FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val newSheet get() = fieldsList<BatchUpdateSpreadsheetResponseField>("${path}/newSheet")
    /**
     * Created once on first access and reused afterwards.
     */
    val overlayPosition: BatchUpdateSpreadsheetResponseFieldOverlayPosition by lazy { object: BatchUpdateSpreadsheetResponseFieldOverlayPosition("${path}/overlayPosition") {} }
    val sheetId get() = fieldsList<BatchUpdateSpreadsheetResponseField>("${path}/sheetId")
}
