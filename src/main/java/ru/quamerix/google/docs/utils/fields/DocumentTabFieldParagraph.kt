/*
 * Exposes the fields under a paragraph as typed accessors, so callers can walk from a paragraph
 * down to its elements, bullet and style fields. Each nested type is an anonymous subclass built
 * lazily with the extended path. Plain leaf fields come from fieldsList on each read instead.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class DocumentTabFieldParagraph(private val path: String) :
    FieldsList<DocumentTabField>(path) {
  public val bullet: DocumentTabFieldBullet by lazy {
    object : DocumentTabFieldBullet("${path}/bullet") {}
  }

  public val elements: DocumentTabFieldParagraphElement by lazy {
    // With path "p", this passes "p/elements", and that object's textRun member then gives
    // "p/elements/textRun".
    object : DocumentTabFieldParagraphElement("${path}/elements") {}
  }

  public val paragraphStyle: DocumentTabFieldParagraphStyle by
      lazy {
    object : DocumentTabFieldParagraphStyle("${path}/paragraphStyle") {}
  }

  public val positionedObjectIds: FieldsList<DocumentTabField>
    get() = fieldsList("${path}/positionedObjectIds")

  public val suggestedBulletChanges: DocumentTabFieldSuggestedBullet by
      lazy {
    object : DocumentTabFieldSuggestedBullet("${path}/suggestedBulletChanges") {}
  }

  public val suggestedParagraphStyleChanges: DocumentTabFieldSuggestedParagraphStyle by
      lazy {
    object : DocumentTabFieldSuggestedParagraphStyle("${path}/suggestedParagraphStyleChanges") {}
  }

  public val suggestedPositionedObjectIds: DocumentTabFieldObjectReferences by
      lazy {
    object : DocumentTabFieldObjectReferences("${path}/suggestedPositionedObjectIds") {}
  }
}
