package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Position selector. Only overlayPosition is nested, while newSheet and sheetId are leaf paths.
 * This sheetId has a different path from the one in dimension ranges.
 */
@Suppress("FunctionName")
abstract class SheetFieldEmbeddedObjectPosition(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * If true, the embedded object will be put on a new sheet whose ID is chosen for you. Used only when writing.
     */
    val newSheet: FieldsList<SheetField> get() = fieldsList(path = path + "/newSheet")

    val overlayPosition: SheetFieldOverlayPosition by lazy {
        object : SheetFieldOverlayPosition(path + "/overlayPosition") {}
    }

    /**
     * The sheet this is on. Set only if the embedded object is on its own sheet. Must be non-negative. Read only.
     */
    val sheetId: FieldsList<SheetField> get() = fieldsList(path = path + "/sheetId")
}
