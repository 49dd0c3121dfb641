package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Text style and its suggested changes are separate nested groups, each built once on first
 * access, so for path "r" the style lives under "r/textStyle". The IDs and the number are rebuilt
 * on every read.
 */
abstract class DocumentTabFieldFootnoteReference(private val path: String) : FieldsList<DocumentTabField>(path) {
  /**
   * The ID of the footnote that contains the content of this footnote reference.
   */
  val footnoteId get() = fieldsList("$path/footnoteId")

  /**
   * The rendered number of this footnote.
   */
  val footnoteNumber get() = fieldsList("$path/footnoteNumber")

  /**
   * The suggested deletion IDs. If empty, then there are no suggested deletions of this
   * content.
   */
  val suggestedDeletionIds get() = fieldsList("$path/suggestedDeletionIds")

  /**
   * The suggested insertion IDs. If empty, then this is not a suggested insertion.
   */
  val suggestedInsertionIds get() = fieldsList("$path/suggestedInsertionIds")

  /**
   * The suggested changes to the text style of this footnote reference.
   */
  val suggestedTextStyleChanges by lazy { object : DocumentTabFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }

  /**
   * The text style of this footnote reference.
   */
  val textStyle by lazy { object : DocumentTabFieldTextStyle("$path/textStyle") {} }
}
