/*
 * Builds slash-separated field paths beneath an overlay position node. Each property appends its
 * own name to the constructor path. anchorCell yields a grid-coordinate node that is created once,
 * on first use. The four pixel properties yield leaf entries produced by calling fieldsList on
 * every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldOverlayPosition(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val anchorCell: BatchUpdateSpreadsheetRequestFieldGridCoordinate by lazy { object: BatchUpdateSpreadsheetRequestFieldGridCoordinate("$path/anchorCell") {} }

    val heightPixels: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/heightPixels")

    val offsetXPixels: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/offsetXPixels")

    val offsetYPixels: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/offsetYPixels")

    val widthPixels: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/widthPixels")
}
