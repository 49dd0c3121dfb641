/*
 * Builds the paths of a location nested in an insert-table-row request by appending a segment to
 * the given prefix.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InsertTableRowRequestFieldLocation(private val path: String) : FieldsList<InsertTableRowRequestField>(path) {
    /**
     * For example, the prefix "tableCellLocation/tableStartLocation" yields
     * "tableCellLocation/tableStartLocation/index".
     */
    val index get() = fieldsList<InsertTableRowRequestField>("$path/index")
    val segmentId get() = fieldsList<InsertTableRowRequestField>("$path/segmentId")
    val tabId get() = fieldsList<InsertTableRowRequestField>("$path/tabId")
}
