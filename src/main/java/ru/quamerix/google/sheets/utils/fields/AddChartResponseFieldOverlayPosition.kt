package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Overlay position selectors. anchorCell is a lazy GridCoordinate selector, so its paths nest one
 * step deeper, e.g. "overlayPosition/anchorCell/sheetId". The four pixel fields are getters
 * rebuilt on each read.
 */
abstract class AddChartResponseFieldOverlayPosition(private val path: String): FieldsList<AddChartResponseField>(path) {

    /** * The cell in the grid that the top-left corner of the chart will be anchored to. Note that overlayPosition.anchorCell's column position can't be negative. */
    val anchorCell by lazy { object : AddChartResponseFieldGridCoordinate("$path/anchorCell") { } }
    /** * The height of the chart, in pixels. If left unspecified, it will be a default provided by the backend. */
    val heightPixels get() = fieldsList<AddChartResponseField>("$path/heightPixels")
    /** * The horizontal offset, in pixels, that the chart is offset from the anchor cell. */
    val offsetXPixels get() = fieldsList<AddChartResponseField>("$path/offsetXPixels")
    /** * The vertical offset, in pixels, that the chart is offset from the anchor cell. */
    val offsetYPixels get() = fieldsList<AddChartResponseField>("$path/offsetYPixels")
    /** * The width of the chart, in pixels. If left unspecified, it will be a default provided by the backend. */
    val widthPixels get() = fieldsList<AddChartResponseField>("$path/widthPixels")

}
