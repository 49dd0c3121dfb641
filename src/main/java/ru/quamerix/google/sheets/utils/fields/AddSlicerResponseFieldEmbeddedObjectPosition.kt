/*
 * Field paths for an embedded object position in slicer responses: newSheet and sheetId are
 * leaves, and overlayPosition is a nested selector built on first read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSlicerResponseFieldEmbeddedObjectPosition internal constructor(private val path: String): FieldsList<AddSlicerResponseField>(
    path
) {

    val newSheet: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/newSheet")
    val overlayPosition by lazy { object : AddSlicerResponseFieldOverlayPosition("$path/overlayPosition") {} }
    val sheetId: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/sheetId")
}
