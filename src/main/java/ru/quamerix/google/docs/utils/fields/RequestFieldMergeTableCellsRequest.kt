/*
 * Builds field paths for a merge-cells request, whose only child is a lazily created table-range
 * field object.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Field Object for the [Request.mergeTableCells]
 */
abstract class RequestFieldMergeTableCellsRequest(private val path: String) : FieldsList<RequestField>(path) {
    val tableRange: RequestFieldTableRange by lazy { object : RequestFieldTableRange("$path/tableRange") {} }
}
