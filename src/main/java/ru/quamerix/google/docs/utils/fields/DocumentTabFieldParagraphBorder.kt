/*
 * Maps a paragraph border's fields to paths built from the constructor's prefix: color, padding
 * and width become nested types, while dashStyle is a leaf path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class DocumentTabFieldParagraphBorder(private val path: String) :
    FieldsList<DocumentTabField>(path) {
  public val color: DocumentTabFieldOptionalColor by lazy {
    object : DocumentTabFieldOptionalColor("${path}/color") {}
  }

  public val dashStyle: FieldsList<DocumentTabField>
    get() = fieldsList("${path}/dashStyle")

  public val padding: DocumentTabFieldDimension by lazy {
    object : DocumentTabFieldDimension("${path}/padding") {}
  }

  /**
   * Uses the same dimension type as padding; only the last path segment differs.
   */
  public val width: DocumentTabFieldDimension by lazy {
    object : DocumentTabFieldDimension("${path}/width") {}
  }
}
