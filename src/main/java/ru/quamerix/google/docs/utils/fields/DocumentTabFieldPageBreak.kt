/*
 * Builds slash-separated field paths under a page break: each property appends its name to the
 * constructor's path, and the nested style types take that longer path as their own prefix.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class DocumentTabFieldPageBreak(private val path: String) : FieldsList<DocumentTabField>(path) {
  public val suggestedDeletionIds: FieldsList<DocumentTabField>
    get() = fieldsList("${path}/suggestedDeletionIds")

  public val suggestedInsertionIds: FieldsList<DocumentTabField>
    get() = fieldsList("${path}/suggestedInsertionIds")

  /**
   * Created once per instance on first read, whereas the getters above call fieldsList again on
   * each read.
   */
  public val suggestedTextStyleChanges: DocumentTabFieldSuggestedTextStyle by
      lazy {
    object : DocumentTabFieldSuggestedTextStyle("${path}/suggestedTextStyleChanges") {}
  }

  public val textStyle: DocumentTabFieldTextStyle by
      lazy {
    object : DocumentTabFieldTextStyle("${path}/textStyle") {}
  }
}
