/*
 * Same magnitude and unit split as the cell style dimension, but typed with
 * TableColumnPropertiesField: path "p" gives "p/magnitude" and "p/unit".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableColumnPropertiesFieldDimension(private val path: String) : FieldsList<TableColumnPropertiesField>(path) {

    val magnitude get() = "$path/magnitude".fieldsList<TableColumnPropertiesField>()

    val unit get() = "$path/unit".fieldsList<TableColumnPropertiesField>()
}
