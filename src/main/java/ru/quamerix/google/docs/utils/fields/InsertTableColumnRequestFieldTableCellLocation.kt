/*
 * Builds table cell location paths: a lazily created location builder nested at
 * tableStartLocation, plus flat columnIndex and rowIndex subpaths, all slash-joined under the
 * given path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InsertTableColumnRequestFieldTableCellLocation(private val path: String) : FieldsList<InsertTableColumnRequestField>(path) {

    /**
     * Passing the joined path keeps the nested index, segmentId and tabId under this cell's
     * prefix.
     */
    val tableStartLocation: InsertTableColumnRequestFieldLocation by lazy { object : InsertTableColumnRequestFieldLocation("$path/tableStartLocation") {} }

    val columnIndex get() = fieldsList<InsertTableColumnRequestField>("$path/columnIndex")

    val rowIndex get() = fieldsList<InsertTableColumnRequestField>("$path/rowIndex")
}
