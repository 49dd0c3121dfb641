/*
 * Exposes the uri subfield of a link path, so a link nested under "textFormat/link" resolves to
 * "textFormat/link/uri".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class WaterfallChartSeriesFieldLink(private val path: String) : FieldsList<WaterfallChartSeriesField>(path) {
    val uri get() = fieldsList<WaterfallChartSeriesField>("$path/uri")
}
