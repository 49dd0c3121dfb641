/*
 * Exposes a tab stop's two children as path nodes below this node's path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableRowFieldTabStop(private val path: String) : FieldsList<TableRowField>(path) {

    /**
     * A getter, so each read builds a new list, unlike the cached offset.
     */
    val alignment: FieldsList<TableRowField> get() = fieldsList("$path/alignment")
    val offset: TableRowFieldDimension by lazy { object : TableRowFieldDimension("$path/offset") {} }
}
