/*
 * Root of delete-row field paths, offering a wildcard list and the table cell location subtree.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object DeleteTableRowRequestFields {
    val ALL = fieldsList<DeleteTableRowRequestField>("*")

    val tableCellLocation: DeleteTableRowRequestFieldTableCellLocation = object : DeleteTableRowRequestFieldTableCellLocation("tableCellLocation") {}
}
