/*
 * Supplies the two end paths of a bookmark link, id and tabId, each built from the stored path on
 * every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class TableCellFieldBookmarkLink(private val path: String) : FieldsList<TableCellField>(path) {
    public val id: FieldsList<TableCellField> get() = fieldsList("$path/id")
    public val tabId: FieldsList<TableCellField> get() = fieldsList("$path/tabId")
}
