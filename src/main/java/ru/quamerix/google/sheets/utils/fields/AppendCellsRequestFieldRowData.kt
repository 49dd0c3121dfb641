package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Data about each cell in a row.
 */
abstract class AppendCellsRequestFieldRowData(private val path: String) : FieldsList<AppendCellsRequestField>(path) {
    
    /**
     * Child path is this path plus "/values", created once on first read.
     */
    val values by lazy {
        object : AppendCellsRequestFieldCellData("$path/values") { }
    }
}
