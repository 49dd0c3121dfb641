/*
 * Builds slash-separated field paths for the paragraph elements of a table of contents, each
 * property appending its own name to the parent path. Nested groups get their own builder objects,
 * so paths can be chained, while single values are passed straight to fieldsList.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The path given here is the prefix of every child path. For example, "toc/elements" makes textRun
 * use "toc/elements/textRun", and its own children then extend that longer prefix.
 */
abstract class TableOfContentsFieldParagraphElement(private val path: String) : FieldsList<TableOfContentsField>(path) {

  /**
   * Each lazy child is built once per instance, as an anonymous subclass with an empty body, and
   * the same object is returned on every later read.
   */
  val autoText: TableOfContentsFieldAutoText by lazy { object: TableOfContentsFieldAutoText("$path/autoText") {} }
  val columnBreak: TableOfContentsFieldColumnBreak by lazy { object: TableOfContentsFieldColumnBreak("$path/columnBreak") {} }
  /**
   * These getters call fieldsList again on every read, unlike the lazy children, which are cached.
   */
  val endIndex: FieldsList<TableOfContentsField> get() = fieldsList("$path/endIndex")
  val equation: TableOfContentsFieldEquation by lazy { object: TableOfContentsFieldEquation("$path/equation") {} }
  val footnoteReference: TableOfContentsFieldFootnoteReference by lazy { object: TableOfContentsFieldFootnoteReference("$path/footnoteReference") {} }
  val horizontalRule: TableOfContentsFieldHorizontalRule by lazy { object: TableOfContentsFieldHorizontalRule("$path/horizontalRule") {} }
  val inlineObjectElement: TableOfContentsFieldInlineObjectElement by lazy { object: TableOfContentsFieldInlineObjectElement("$path/inlineObjectElement") {} }
  val pageBreak: TableOfContentsFieldPageBreak by lazy { object: TableOfContentsFieldPageBreak("$path/pageBreak") {} }
  val person: TableOfContentsFieldPerson by lazy { object: TableOfContentsFieldPerson("$path/person") {} }
  val richLink: TableOfContentsFieldRichLink by lazy { object: TableOfContentsFieldRichLink("$path/richLink") {} }
  /**
   * Any change to a segment string here changes the path passed to fieldsList, so each segment
   * must match its field's exact name.
   */
  val startIndex: FieldsList<TableOfContentsField> get() = fieldsList("$path/startIndex")
  /**
   * textRun gets the same lazy, anonymous-subclass treatment as the other grouped elements above.
   */
  val textRun: TableOfContentsFieldTextRun by lazy { object: TableOfContentsFieldTextRun("$path/textRun") {} }
}
