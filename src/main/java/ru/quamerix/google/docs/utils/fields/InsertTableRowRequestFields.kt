/*
 * Gathers the field-mask paths of an insert-table-row request, with tableCellLocation as the root
 * that the nested cell and start-location paths grow from.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object InsertTableRowRequestFields {
    val insertBelow get() = fieldsList<InsertTableRowRequestField>("insertBelow")
    val tableCellLocation: InsertTableRowRequestFieldTableCellLocation = object : InsertTableRowRequestFieldTableCellLocation("tableCellLocation") {}
    val ALL = fieldsList<InsertTableRowRequestField>("*")
}
