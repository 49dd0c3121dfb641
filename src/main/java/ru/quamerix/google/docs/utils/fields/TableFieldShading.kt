/*
 * Exposes one nested group whose path is this node's path plus "/backgroundColor", built lazily
 * and only once.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class TableFieldShading(private val path: String) : FieldsList<TableField>(path) {
    public val backgroundColor: TableFieldOptionalColor by lazy { object: TableFieldOptionalColor("$path/backgroundColor") {} }
}
