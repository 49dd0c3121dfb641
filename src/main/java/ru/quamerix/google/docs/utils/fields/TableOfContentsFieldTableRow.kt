/*
 * Names the fields of a table row. The style, style-change and cell groups are built lazily, once
 * per instance, each under its own segment. The index and suggestion ID fields come from
 * fieldsList on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableOfContentsFieldTableRow(private val path: String) : FieldsList<TableOfContentsField>(path) {
  public val suggestedTableRowStyleChanges: TableOfContentsFieldSuggestedTableRowStyle by lazy {
    object :
        TableOfContentsFieldSuggestedTableRowStyle("$path/suggestedTableRowStyleChanges") {
    }
  }

  /**
   * With path "row" the cell group's names all start with "row/tableCells".
   */
  public val tableCells: TableOfContentsFieldTableCell by lazy {
    object : TableOfContentsFieldTableCell("$path/tableCells") {
    }
  }

  public val tableRowStyle: TableOfContentsFieldTableRowStyle by lazy {
    object : TableOfContentsFieldTableRowStyle("$path/tableRowStyle") {
    }
  }

  /**
   * The end and start indexes are separate leaves, so asking for one does not name the other.
   */
  public val endIndex: FieldsList<TableOfContentsField>
    get() = fieldsList("$path/endIndex")

  public val startIndex: FieldsList<TableOfContentsField>
    get() = fieldsList("$path/startIndex")

  public val suggestedDeletionIds: FieldsList<TableOfContentsField>
    get() = fieldsList("$path/suggestedDeletionIds")

  public val suggestedInsertionIds: FieldsList<TableOfContentsField>
    get() = fieldsList("$path/suggestedInsertionIds")
}
