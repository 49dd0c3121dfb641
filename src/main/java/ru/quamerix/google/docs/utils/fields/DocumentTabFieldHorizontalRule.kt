package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Suggestion and style members match those on footnote references, so the same nested style types
 * apply. Nested groups are cached per instance and leaf fields are rebuilt on read.
 */
abstract class DocumentTabFieldHorizontalRule(private val path: String) : FieldsList<DocumentTabField>(path) {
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
   * The suggested changes to the text style of the horizontal rule.
   */
  val suggestedTextStyleChanges by lazy { object : DocumentTabFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }

  /**
   * Styling that applies to this horizontal rule element.
   */
  val textStyle by lazy { object : DocumentTabFieldTextStyle("$path/textStyle") {} }
}
