/*
 * Names a table column's width fields. The dimension group is built lazily once, and widthType
 * calls fieldsList on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableOfContentsFieldTableColumnProperties(private val path: String) :
    FieldsList<TableOfContentsField>(path) {
  public val width: TableOfContentsFieldDimension by lazy {
    object : TableOfContentsFieldDimension("$path/width") {
    }
  }

  public val widthType: FieldsList<TableOfContentsField>
    get() = fieldsList("$path/widthType")
}
