package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * width is a nested group built once per instance. widthType is a leaf, for example
 * "props/widthType".
 */
abstract class TableRowFieldTableColumnProperties(private val path: String) : FieldsList<TableRowField>(path) {

    /** The width of the column. */
    val width: TableRowFieldDimension by lazy { object : TableRowFieldDimension("$path/width") {} }

    /** The width type of the column. */
    val widthType: FieldsList<TableRowField> get() = fieldsList("$path/widthType")
}
