/*
 * Appends index, segmentId or tabId to its base path. When it is nested in a cell location, that
 * base already carries the parent prefix, so a root "c" gives "c/tableStartLocation/index".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InsertTableColumnRequestFieldLocation(private val path: String) : FieldsList<InsertTableColumnRequestField>(path) {

    val index get() = fieldsList<InsertTableColumnRequestField>("$path/index")

    val segmentId get() = fieldsList<InsertTableColumnRequestField>("$path/segmentId")

    val tabId get() = fieldsList<InsertTableColumnRequestField>("$path/tabId")
}
