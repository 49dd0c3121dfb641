/*
 * Overlay-position node typed by EmbeddedObjectPositionField, with one grid-coordinate node built
 * on first read at this path plus "/anchorCell".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class EmbeddedObjectPositionFieldOverlayPosition(private val path: String) : FieldsList<EmbeddedObjectPositionField>(path) {
    val anchorCell by lazy { object : EmbeddedObjectPositionFieldGridCoordinate("$path/anchorCell") {} }
}
