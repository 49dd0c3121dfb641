package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A StructuralElement describes content that provides structure to the document.
 */
abstract class BodyFieldStructuralElement(private val path: String) :
    FieldsList<BodyField>(path) {

  /**
   * The zero-based end index of this structural element, exclusive, in UTF-16 code units.
   */
  val endIndex: FieldsList<BodyField>
    get() = fieldsList("${path}/endIndex")

  /**
   * A paragraph type of structural element.
   */
  val paragraph: BodyFieldParagraph by lazy {
    // Paragraph, sectionBreak, table and tableOfContents are separate cached children, and reading
    // one does not build the others.
    val mPath = "${path}/paragraph"; mPath.let { object : BodyFieldParagraph(mPath) {} }
  }

  /**
   * A section break type of structural element.
   */
  val sectionBreak: BodyFieldSectionBreak by lazy {
    // The path is this element's path plus "/sectionBreak".
    val mPath = "${path}/sectionBreak"; mPath.let { object : BodyFieldSectionBreak(mPath) {} }
  }

  /**
   * The zero-based start index of this structural element, in UTF-16 code units.
   */
  val startIndex: FieldsList<BodyField>
    get() = fieldsList("${path}/startIndex")

  /**
   * A table type of structural element.
   */
  val table: BodyFieldTable by lazy {
    // Anonymous subclass because BodyFieldTable is abstract.
    val mPath = "${path}/table"; mPath.let { object : BodyFieldTable(mPath) {} }
  }

  /**
   * A table of contents type of structural element.
   */
  val tableOfContents: BodyFieldTableOfContents by lazy {
    // Built once per instance on first read.
    val mPath = "${path}/tableOfContents"; mPath.let { object : BodyFieldTableOfContents(mPath) {} }
  }


}
