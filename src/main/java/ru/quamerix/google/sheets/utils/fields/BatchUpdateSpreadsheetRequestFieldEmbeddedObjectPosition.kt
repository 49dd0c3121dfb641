/*
 * Describes where an embedded object sits: two leaf paths plus a nested overlay-position node, all
 * formed by appending a child name to this node's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldEmbeddedObjectPosition(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val newSheet: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/newSheet")
    /**
     * Created lazily and cached, unlike the two leaf getters.
     */
    val overlayPosition: BatchUpdateSpreadsheetRequestFieldOverlayPosition by lazy {
        object : BatchUpdateSpreadsheetRequestFieldOverlayPosition("$path/overlayPosition") {} }
    val sheetId: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/sheetId")
}
