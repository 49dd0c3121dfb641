/*
 * Builds index, segmentId and tabId paths under a given start-location prefix. Starting from
 * MergeTableCellsRequestFields, index resolves to
 * "tableRange/tableCellLocation/tableStartLocation/index", and each read rebuilds that path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class MergeTableCellsRequestFieldLocation(private val path: String) : FieldsList<MergeTableCellsRequestField>(path) {
    val index get() = fieldsList<MergeTableCellsRequestField>("$path/index")
    val segmentId get() = fieldsList<MergeTableCellsRequestField>("$path/segmentId")
    val tabId get() = fieldsList<MergeTableCellsRequestField>("$path/tabId")
}
