/*
 * Names a table's style fields. The one member is a column group built lazily under
 * "/tableColumnProperties".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableOfContentsFieldTableStyle(private val path: String) :
    FieldsList<TableOfContentsField>(path) {
  public val tableColumnProperties: TableOfContentsFieldTableColumnProperties by lazy {
    object : TableOfContentsFieldTableColumnProperties("$path/tableColumnProperties") {
    }
  }
}
