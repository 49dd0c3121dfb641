/*
 * Gives path handles under a position: newSheet and sheetId are leaf paths rebuilt per read, while
 * overlayPosition is a cached handle rooted at the path plus "/overlayPosition".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SlicerFieldEmbeddedObjectPosition internal constructor(
    private val path: String
) : FieldsList<SlicerField>(path) {

    val newSheet: FieldsList<SlicerField> get() = fieldsList("$path/newSheet")
    val overlayPosition: SlicerFieldOverlayPosition by lazy {
        object : SlicerFieldOverlayPosition("$path/overlayPosition") {}
    }
    val sheetId: FieldsList<SlicerField> get() = fieldsList("$path/sheetId")
}
