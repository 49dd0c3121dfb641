/*
 * Location node for the unmerge request. index, segmentId and tabId are each made by appending
 * their name to the parent path, and they are rebuilt on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UnmergeTableCellsRequestFieldLocation(private val path: String) : FieldsList<UnmergeTableCellsRequestField>(path) {
    val index get() = fieldsList<UnmergeTableCellsRequestField>("$path/index")
    val segmentId get() = fieldsList<UnmergeTableCellsRequestField>("$path/segmentId")
    val tabId get() = fieldsList<UnmergeTableCellsRequestField>("$path/tabId")
}
