/*
 * Adds one lazily built child, anchorCell, whose path is this path plus "/anchorCell", in the
 * response family.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateEmbeddedObjectPositionResponseFieldOverlayPosition(private val path: String) : FieldsList<UpdateEmbeddedObjectPositionResponseField>(path) {
    val anchorCell by lazy { object : UpdateEmbeddedObjectPositionResponseFieldGridCoordinate("$path/anchorCell") {} }
}
