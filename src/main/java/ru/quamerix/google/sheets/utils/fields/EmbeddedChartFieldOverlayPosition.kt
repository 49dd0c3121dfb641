/*
 * Overlay-position node with one nested grid-coordinate node, created lazily at this node's path
 * plus "/anchorCell".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class EmbeddedChartFieldOverlayPosition(private val path: String) : FieldsList<EmbeddedChartField>(path) {
    val anchorCell by lazy { object : EmbeddedChartFieldGridCoordinate("$path/anchorCell") {} }
}
