package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Only the two suggestion ID lists are exposed, and each read of them builds a fresh path under
 * this one.
 */
abstract class DocumentTabFieldEquation(private val path: String) : FieldsList<DocumentTabField>(path) {
  /**
   * The suggested deletion IDs. If empty, then there are no suggested deletions of this content.
   */
  val suggestedDeletionIds get() = fieldsList("$path/suggestedDeletionIds")

  /**
   * The suggested insertion IDs. If empty, then this is not a suggested insertion.
   */
  val suggestedInsertionIds get() = fieldsList("$path/suggestedInsertionIds")
}
