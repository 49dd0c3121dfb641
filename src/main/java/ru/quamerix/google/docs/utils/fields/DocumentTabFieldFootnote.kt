package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * As with footers, content is cached per instance while footnoteId is built on each read.
 */
abstract class DocumentTabFieldFootnote(private val path: String) : FieldsList<DocumentTabField>(path) {
  /**
   * The contents of the footnote.
   */
  val content by lazy { object : DocumentTabFieldStructuralElement("$path/content") {} }

  /**
   * The ID of the footnote.
   */
  val footnoteId get() = fieldsList("$path/footnoteId")
}
