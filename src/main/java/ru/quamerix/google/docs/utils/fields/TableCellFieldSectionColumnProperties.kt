/*
 * Gives padding end and width as lazy dimension selectors, each built once at this path plus its
 * field name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableCellFieldSectionColumnProperties(private val path: String) : FieldsList<TableCellField>(path) {

    val paddingEnd by lazy {
        object : TableCellFieldDimension("$path/paddingEnd") {}
    }

    val width by lazy {
        object : TableCellFieldDimension("$path/width") {}
    }
}
