/*
 * Entry point for delete-column request field paths, rooted at a wildcard and at the table cell
 * location.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object DeleteTableColumnRequestFields {
    val ALL = fieldsList<DeleteTableColumnRequestField>("*")

    /**
     * For example, tableCellLocation.rowIndex yields the path "tableCellLocation/rowIndex".
     */
    val tableCellLocation: DeleteTableColumnRequestFieldTableCellLocation = object : DeleteTableColumnRequestFieldTableCellLocation("tableCellLocation") {}
}
