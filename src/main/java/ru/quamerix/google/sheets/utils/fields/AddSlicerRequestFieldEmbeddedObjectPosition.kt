/*
 * Embedded object position paths: "newSheet" and "sheetId" are leaves rebuilt on each access,
 * while "overlayPosition" is a nested group created lazily once per instance.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSlicerRequestFieldEmbeddedObjectPosition(private val path: String) : FieldsList<AddSlicerRequestField>(path) {
    val newSheet get() = fieldsList<AddSlicerRequestField>("$path/newSheet")
    val overlayPosition by lazy {
        object : AddSlicerRequestFieldOverlayPosition("$path/overlayPosition") {}
    }
    val sheetId get() = fieldsList<AddSlicerRequestField>("$path/sheetId")
}
