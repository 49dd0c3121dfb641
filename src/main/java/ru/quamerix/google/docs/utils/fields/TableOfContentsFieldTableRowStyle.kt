/*
 * Names a table row's style fields. The minimum height is a lazily built dimension group, while
 * the overflow and header flags are leaves.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableOfContentsFieldTableRowStyle(private val path: String) :
    FieldsList<TableOfContentsField>(path) {
  public val minRowHeight: TableOfContentsFieldDimension by lazy {
    object : TableOfContentsFieldDimension("$path/minRowHeight") {
    }
  }

  public val preventOverflow: FieldsList<TableOfContentsField>
    get() = fieldsList("$path/preventOverflow")

  public val tableHeader: FieldsList<TableOfContentsField>
    get() = fieldsList("$path/tableHeader")
}
