/*
 * Builds field paths beneath an auto-resize request; each nested builder appends its own segment
 * to this path and is created once, on first access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldAutoResizeDimensionsRequest(private val path: String) : FieldsList<RequestField>(path) {
    val dataSourceSheetDimensions by lazy { object : RequestFieldDataSourceSheetDimensionRange("$path/dataSourceSheetDimensions") {} }
    val dimensions by lazy { object : RequestFieldDimensionRange("$path/dimensions") {} }
}
