package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Same shape as footer and footnote, with lazily cached content plus a headerId built on each
 * read.
 */
abstract class DocumentTabFieldHeader(private val path: String) : FieldsList<DocumentTabField>(path) {
  /**
   * The contents of the header.
   */
  val content by lazy { object : DocumentTabFieldStructuralElement("$path/content") {} }

  /**
   * The ID of the header.
   */
  val headerId get() = fieldsList("$path/headerId")
}
