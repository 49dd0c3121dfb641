package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The content group is built once on first access, while footerId is rebuilt on every read.
 */
abstract class DocumentTabFieldFooter(private val path: String) : FieldsList<DocumentTabField>(path) {
  /**
   * The contents of the footer.
   */
  val content by lazy { object : DocumentTabFieldStructuralElement("$path/content") {} }

  /**
   * The ID of the footer.
   */
  val footerId get() = fieldsList("$path/footerId")
}
