/*
 * Describes column properties under a table style path. width is a lazily created dimension group,
 * so from the root it gives "tableColumnProperties/width/magnitude". widthType is a leaf.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableStyleFieldTableColumnProperties(private val path: String): FieldsList<TableStyleField>(path) {
    val width: TableStyleFieldDimension 
        by lazy { object: TableStyleFieldDimension("$path/width") { } }
    val widthType: FieldsList<TableStyleField> get() = fieldsList("$path/widthType")
}
