/*
 * Names the fields of a table of contents. Its content is a nested group, and its two lists of
 * suggestion IDs are leaves.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableOfContentsFieldTableOfContents(private val path: String) :
    FieldsList<TableOfContentsField>(path) {
  /**
   * Created once per instance, so nested element paths all start with path plus "/content".
   */
  public val content: TableOfContentsFieldStructuralElement by lazy {
    object : TableOfContentsFieldStructuralElement("$path/content") {
    }
  }

  public val suggestedDeletionIds: FieldsList<TableOfContentsField>
    get() = fieldsList("$path/suggestedDeletionIds")

  public val suggestedInsertionIds: FieldsList<TableOfContentsField>
    get() = fieldsList("$path/suggestedInsertionIds")
}
