/*
 * Root field paths of an embedded object position. overlayPosition is a group built when the
 * object is initialised, and the other fields are rebuilt on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object EmbeddedObjectPositionFields {
    val ALL = fieldsList<EmbeddedObjectPositionField>("*")
    val newSheet get() = fieldsList<EmbeddedObjectPositionField>("newSheet")
    val overlayPosition = object : EmbeddedObjectPositionFieldOverlayPosition("overlayPosition") {}
    val sheetId get() = fieldsList<EmbeddedObjectPositionField>("sheetId")
}
