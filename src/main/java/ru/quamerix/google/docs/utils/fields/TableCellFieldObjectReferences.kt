/*
 * Exposes one leaf, objectIds, passed to fieldsList as the given path followed by "/objectIds".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@FieldsGenerator
abstract class TableCellFieldObjectReferences(private val path: String) : FieldsList<TableCellField>(path) {
    val objectIds get() = fieldsList("$path/objectIds")
}
