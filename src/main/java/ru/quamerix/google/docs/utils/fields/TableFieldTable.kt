/*
 * Builds slash-separated child paths under a table path. Plain members call fieldsList on every
 * read, while tableRows and tableStyle are nested builders that are created once and cached.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableFieldTable(private val path: String) : FieldsList<TableField>(path) {

    val columns: FieldsList<TableField>
        get() = fieldsList("$path/columns")


    val rows: FieldsList<TableField>
        get() = fieldsList("$path/rows")


    val suggestedDeletionIds: FieldsList<TableField>
        get() = fieldsList("$path/suggestedDeletionIds")


    val suggestedInsertionIds: FieldsList<TableField>
        get() = fieldsList("$path/suggestedInsertionIds")


    /**
     * The anonymous subclass is needed because TableFieldTableRow is abstract. With the path
     * "body/table", this yields "body/table/tableRows".
     */
    val tableRows by lazy { object : TableFieldTableRow("$path/tableRows") {} }


    val tableStyle by lazy { object : TableFieldTableStyle("$path/tableStyle") {} }

}
