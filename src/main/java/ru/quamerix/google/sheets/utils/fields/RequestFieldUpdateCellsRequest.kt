package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldUpdateCellsRequest(private val path: String): FieldsList<RequestField>(path) {

    /**
     * rows, range and start are each cached after first access. fields below is a leaf that is
     * rebuilt on every read.
     */
    val range by lazy { object : RequestFieldGridRange("$path/range") {} }
    val rows by lazy { object : RequestFieldRowData("$path/rows") {} }
    val start by lazy { object : RequestFieldGridCoordinate("$path/start") {} }
    
    /** The fields that should be updated.  At least one field must be specified.  The root is the CellData; 'row.values.' should not be specified.  A single `"*"` can be used as short-hand for listing every field. */
    val fields get() = fieldsList<RequestField>("$path/fields")
}
