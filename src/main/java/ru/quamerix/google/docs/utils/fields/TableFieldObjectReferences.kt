/*
 * Wraps a path and yields its single leaf, objectIds, by appending that name after a slash.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableFieldObjectReferences(private val path: String): FieldsList<TableField>(path) {
    val objectIds: FieldsList<TableField> get() = fieldsList(path + "/objectIds")
}
