/*
 * Builds bullet paths: listId and nestingLevel are getters rebuilt on each read, and textStyle is
 * a nested text style builder made once at the stored path plus "/textStyle".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class TableCellFieldBullet(private val path: String) : FieldsList<TableCellField>(path) {
    public val listId: FieldsList<TableCellField> get() = fieldsList("$path/listId")
    public val nestingLevel: FieldsList<TableCellField> get() = fieldsList("$path/nestingLevel")
    public val textStyle: TableCellFieldTextStyle by lazy {
        object : TableCellFieldTextStyle("$path/textStyle") { }
    }
}
