/*
 * Builds typed field paths under a table cell location of a delete-column request by appending
 * each child name to the parent path after a slash.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeleteTableColumnRequestFieldTableCellLocation(private val path: String): FieldsList<DeleteTableColumnRequestField>(path) {

    val columnIndex get() = fieldsList<DeleteTableColumnRequestField>(path + "/columnIndex")

    val rowIndex get() = fieldsList<DeleteTableColumnRequestField>(path + "/rowIndex")

    /**
     * Created once per instance and cached, while the other members build a new list on each read.
     */
    val tableStartLocation by lazy { object : DeleteTableColumnRequestFieldLocation(path + "/tableStartLocation") {} }
}
