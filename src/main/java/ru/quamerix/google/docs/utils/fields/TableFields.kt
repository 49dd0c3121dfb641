/*
 * Serves as the root of the table field paths. Names here carry no prefix, so the nested groups
 * start their chains from tableRows or tableStyle.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
object TableFields {
    /**
     * ALL is built once, when the object is first initialised, and uses the path "*". The getters
     * below build a new list on each read.
     */
    val ALL = fieldsList<TableField>("*")
    val columns get() = fieldsList<TableField>("columns")
    val rows get() = fieldsList<TableField>("rows")
    val suggestedDeletionIds get() = fieldsList<TableField>("suggestedDeletionIds")
    val suggestedInsertionIds get() = fieldsList<TableField>("suggestedInsertionIds")

    /**
     * These two groups are created eagerly, together with the object, and not lazily like the
     * groups inside the path classes.
     */
    val tableRows = object : TableFieldTableRow("tableRows"){}
    val tableStyle = object : TableFieldTableStyle("tableStyle"){}
}
