/*
 * Gathers the field-mask paths of an insert-table-column request, each typed by
 * InsertTableColumnRequestField, with tableCellLocation built once as a nested path root.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object InsertTableColumnRequestFields {
    /**
     * This is a getter, so each read builds a new list, while tableCellLocation and ALL are made
     * once.
     */
    val insertRight get() = fieldsList<InsertTableColumnRequestField>("insertRight")
    val tableCellLocation: InsertTableColumnRequestFieldTableCellLocation = object : InsertTableColumnRequestFieldTableCellLocation("tableCellLocation") {}
    val ALL = fieldsList<InsertTableColumnRequestField>("*")
}
