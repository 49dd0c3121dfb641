package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Represents a TableRowField belonging to [Paragraph.ParagraphElement][ru.quamerix.google.docs.models.Paragraph.ParagraphElement]
 */
abstract class TableRowFieldParagraphElement(private val path: String) : FieldsList<TableRowField>(path) {
    /**
     * The zero-base start index of this paragraph element, in UTF-16 code units.
     */
    val startIndex get() = fieldsList<TableRowField>("$path/startIndex")
    /**
     * The zero-base end index of this paragraph element, exclusive, in UTF-16 code units.
     */
    val endIndex get() = fieldsList<TableRowField>("$path/endIndex")
    /**
     * A TextRun that contains the text of this ParagraphElement and its associated style.
     */
    val textRun by lazy {
        // Each lazy member here is an empty anonymous subclass of an abstract group class. It is
        // built on first read and then reused.
        object : TableRowFieldTextRun("$path/textRun") {}
    }
    /**
     *  An auto text that can update itself.
     */
    val autoText by lazy {
        object : TableRowFieldAutoText("$path/autoText") {}
    }
    /**
     *  A paragraph element that represents a horizontal line.
     */
    val horizontalRule by lazy {
        object : TableRowFieldHorizontalRule("$path/horizontalRule") {}
    }
    /**
     * A PageBreak that represents a page break.
     */
    val pageBreak by lazy {
        // The page break group takes "$path/pageBreak", and TableRowFieldPageBreak extends it
        // further. For an element path "e", its text style is "e/pageBreak/textStyle".
        object : TableRowFieldPageBreak("$path/pageBreak") {}
    }
    /**
     * A TableRowFieldFootnoteReference that represents the reference to a Footnote. Each Footnote reference represents a
     * single footnote. A document's footnotes are represented by multiple TableRowFieldFootnoteReference
     * elements that appear in the document text.
     */
    val footnoteReference by lazy {
        object : TableRowFieldFootnoteReference("$path/footnoteReference") {}
    }
    /**
     * A ColumnBreak that represents a column break. A column break makes the subsequent text start at the top of the
     * next column.
     */
    val columnBreak by lazy {
        object : TableRowFieldColumnBreak("$path/columnBreak") {}
    }
    /**
     * A MathEquation that represents an equation.
     */
    val equation by lazy {
        object : TableRowFieldEquation("$path/equation") {}
    }
    /**
     * A TableRowFieldInlineObjectElement that contains an InlineObject.
     */
    val inlineObjectElement by lazy {
        object : TableRowFieldInlineObjectElement("$path/inlineObjectElement") {}
    }
    /**
     * A RichLink that contains object metadata for linkable resources.
     */
    val richLink by lazy {
        object : TableRowFieldRichLink("$path/richLink") {}
    }
    /**
     * A Person that contains a mention of a person in the document, for instance, via email address.
     */
    val person by lazy {
        // Every sibling appends a distinct segment to the same path. Renaming one segment changes
        // only that field's path and everything nested under it.
        object : TableRowFieldPerson("$path/person") {}
    }
}
