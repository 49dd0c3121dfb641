package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Deletes a range of cells from a sheet, shifting the remaining cells.
 */
abstract class RequestFieldDeleteRangeRequest(private val path: String) : FieldsList<RequestField>(path) {

    /**
     * The range of cells to delete.
     */
    val range: RequestFieldGridRange by lazy { object : RequestFieldGridRange("$path/range") {} }

    /**
     * The dimension from which deleted cells will be replaced with.
     * 
     * If ROWS, existing cells will be shifted upward to replace the deleted cells. If COLUMNS, existing cells will be shifted left to replace the deleted cells.
     */
    val shiftDimension: FieldsList<RequestField>
        get() = fieldsList("$path/shiftDimension")
}
