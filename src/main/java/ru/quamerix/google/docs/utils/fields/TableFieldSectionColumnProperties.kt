/*
 * Exposes paddingEnd and width as lazily built dimension objects, each on the constructor path
 * plus its own segment.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableFieldSectionColumnProperties(private val path: String) : FieldsList<TableField>(path) {
    val paddingEnd: TableFieldDimension by lazy {
        object : TableFieldDimension("$path/paddingEnd") {}
    }
    val width: TableFieldDimension by lazy {
        object : TableFieldDimension("$path/width") {}
    }
}
