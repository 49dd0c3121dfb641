package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** The position of an embedded object such as a chart. */
@Suppress("PropertyName")
abstract class SpreadsheetFieldEmbeddedObjectPosition(private val path: String) : FieldsList<SpreadsheetField>(path) {
    /** The position at which the object is overlaid on top of a grid. Only one of overlayPosition, newSheet and sheetId may be set. */
    val overlayPosition by lazy { object : SpreadsheetFieldOverlayPosition(("$path/overlayPosition")) {} }
    /** If true, the embedded object will be put on a new sheet whose ID is chosen for you. Used only when writing. */
    val newSheet get() = fieldsList("$path/newSheet")
    /** The sheet this embedded object is on, if applicable. If sheetId and newSheet are both unset, the embedded object will be placed on the first sheet in the spreadsheet. If the ID does not refer to a valid sheet, a 400 error code is returned. */
    val sheetId get() = fieldsList("$path/sheetId")
}
