package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selector for one paragraph element. All element kinds sit side by side under the same path, e.g.
 * "p/elements/textRun" and "p/elements/pageBreak". It is abstract, so callers create it as an
 * anonymous subclass, as HeaderFieldParagraph does. Each kind's selector is created once per
 * instance on first access, while startIndex and endIndex are made anew on every read.
 */
abstract class HeaderFieldParagraphElement(private val path: String) : FieldsList<HeaderField>(path) {

    /**
     * An auto text paragraph element.
     */
    val autoText by lazy { object : HeaderFieldAutoText("$path/autoText") {} }

    /**
     * A column break paragraph element.
     */
    val columnBreak by lazy { object : HeaderFieldColumnBreak("$path/columnBreak") {} }

    /**
     * The zero-based end index of this paragraph element, exclusive, in UTF-16 code units.
     */
    val endIndex get() = fieldsList<HeaderField>("$path/endIndex")

    /**
     * An equation paragraph element.
     */
    val equation by lazy { object : HeaderFieldEquation("$path/equation") {} }

    /**
     * A footnote reference paragraph element.
     */
    val footnoteReference by lazy { object : HeaderFieldFootnoteReference("$path/footnoteReference") {} }

    /**
     * A horizontal rule paragraph element.
     */
    val horizontalRule by lazy { object : HeaderFieldHorizontalRule("$path/horizontalRule") {} }

    /**
     * An inline object paragraph element.
     */
    val inlineObjectElement by lazy { object : HeaderFieldInlineObjectElement("$path/inlineObjectElement") {} }

    /**
     * A page break paragraph element.
     */
    val pageBreak by lazy { object : HeaderFieldPageBreak("$path/pageBreak") {} }

    /**
     * A person mention paragraph element.
     */
    val person by lazy { object : HeaderFieldPerson("$path/person") {} }

    /**
     * A rich link paragraph element.
     */
    val richLink by lazy { object : HeaderFieldRichLink("$path/richLink") {} }

    /**
     * The zero-based start index of this paragraph element, in UTF-16 code units.
     */
    val startIndex get() = fieldsList<HeaderField>("$path/startIndex")

    /**
     * A text run paragraph element.
     */
    val textRun by lazy { object : HeaderFieldTextRun("$path/textRun") {} }
}
