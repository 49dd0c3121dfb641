/*
 * Adds one child selector, built once on first access, whose path is this path with "/anchorCell"
 * appended.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateEmbeddedObjectPositionRequestFieldOverlayPosition(private val path: String) : FieldsList<UpdateEmbeddedObjectPositionRequestField>(path) {
    val anchorCell by lazy { object : UpdateEmbeddedObjectPositionRequestFieldGridCoordinate("$path/anchorCell") {} }
}
