/*
 * Gives one accessor for each kind of paragraph element content, plus its index fields, each
 * extending the constructor's path by one segment. Content kinds such as textRun or pageBreak are
 * typed objects that keep extending the path through their own members. startIndex and endIndex
 * are leaf paths.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class DocumentTabFieldParagraphElement(private val path: String) :
    FieldsList<DocumentTabField>(path) {
  public val autoText: DocumentTabFieldAutoText by lazy {
    object : DocumentTabFieldAutoText("${path}/autoText") {}
  }

  public val columnBreak: DocumentTabFieldColumnBreak by lazy {
    object : DocumentTabFieldColumnBreak("${path}/columnBreak") {}
  }

  /**
   * Calls fieldsList on every read, since this getter holds no cached value.
   */
  public val endIndex: FieldsList<DocumentTabField>
    get() = fieldsList("${path}/endIndex")

  public val equation: DocumentTabFieldEquation by lazy {
    object : DocumentTabFieldEquation("${path}/equation") {}
  }

  public val footnoteReference: DocumentTabFieldFootnoteReference by
      lazy {
    object : DocumentTabFieldFootnoteReference("${path}/footnoteReference") {}
  }

  public val horizontalRule: DocumentTabFieldHorizontalRule by
      lazy {
    object : DocumentTabFieldHorizontalRule("${path}/horizontalRule") {}
  }

  public val inlineObjectElement: DocumentTabFieldInlineObjectElement by
      lazy {
    object : DocumentTabFieldInlineObjectElement("${path}/inlineObjectElement") {}
  }

  /**
   * Passes "<path>/pageBreak" to the page break type, whose textStyle then becomes
   * "<path>/pageBreak/textStyle".
   */
  public val pageBreak: DocumentTabFieldPageBreak by lazy {
    object : DocumentTabFieldPageBreak("${path}/pageBreak") {}
  }

  public val person: DocumentTabFieldPerson by lazy {
    object : DocumentTabFieldPerson("${path}/person") {}
  }

  public val richLink: DocumentTabFieldRichLink by lazy {
    object : DocumentTabFieldRichLink("${path}/richLink") {}
  }

  public val startIndex: FieldsList<DocumentTabField>
    get() = fieldsList("${path}/startIndex")

  /**
   * Built once per instance on first access; later reads return the same object.
   */
  public val textRun: DocumentTabFieldTextRun by lazy {
    object : DocumentTabFieldTextRun("${path}/textRun") {}
  }
}
