package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Position fields for an overlaid object. anchorCell is a cached nested selector. The four pixel
 * fields are leaves rebuilt on each read: with a path of "p", widthPixels names "p/widthPixels".
 */
abstract class BatchUpdateSpreadsheetResponseFieldOverlayPosition internal constructor(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    /** The cell the object is anchored to. */
    val anchorCell: BatchUpdateSpreadsheetResponseFieldGridCoordinate
            by lazy { object : BatchUpdateSpreadsheetResponseFieldGridCoordinate("$path/anchorCell") {} }

    /** The height of the object, in pixels. */
    val heightPixels: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/heightPixels")

    /** The horizontal offset, in pixels, that the object is offset from the anchor cell. */
    val offsetXPixels: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/offsetXPixels")

    /** The vertical offset, in pixels, that the object is offset from the anchor cell. */
    val offsetYPixels: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/offsetYPixels")

    /** The width of the object, in pixels. */
    val widthPixels: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/widthPixels")
}
