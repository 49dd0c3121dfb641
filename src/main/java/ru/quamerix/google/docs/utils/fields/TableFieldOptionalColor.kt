/*
 * Holds one nested color group whose path is this path followed by /color.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableFieldOptionalColor(private val path: String) : FieldsList<TableField>(path) {
    val color: TableFieldColor by lazy { object : TableFieldColor(path + "/color") {} }
}
