/*
 * Each kind of paragraph element is a member that appends its name to path with a slash. The two
 * index members are leaf lists rebuilt on every read. Every other member is an abstract path type,
 * instantiated once and lazily as an anonymous subclass.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The superclass receives the same path, so this object stands for the elements path itself while
 * its members extend it.
 */
public abstract class FooterFieldParagraphElement(private val path: String) : 
    FieldsList<FooterField>(path) {

    public val autoText: FooterFieldAutoText by lazy {
        object : FooterFieldAutoText("$path/autoText") {}
    }

    public val columnBreak: FooterFieldColumnBreak by lazy {
        object : FooterFieldColumnBreak("$path/columnBreak") {}
    }

    public val endIndex: FieldsList<FooterField>
        get() = fieldsList("$path/endIndex")

    public val equation: FooterFieldEquation by lazy {
        object : FooterFieldEquation("$path/equation") {}
    }

    public val footnoteReference: FooterFieldFootnoteReference by lazy {
        object : FooterFieldFootnoteReference("$path/footnoteReference") {}
    }

    public val horizontalRule: FooterFieldHorizontalRule by lazy {
        object : FooterFieldHorizontalRule("$path/horizontalRule") {}
    }

    public val inlineObjectElement: FooterFieldInlineObjectElement by lazy {
        object : FooterFieldInlineObjectElement("$path/inlineObjectElement") {}
    }

    /**
     * This leads into the page-break paths, so from a paragraph at "p",
     * elements.pageBreak.textStyle resolves to "p/elements/pageBreak/textStyle".
     */
    public val pageBreak: FooterFieldPageBreak by lazy {
        object : FooterFieldPageBreak("$path/pageBreak") {}
    }

    public val person: FooterFieldPerson by lazy {
        object : FooterFieldPerson("$path/person") {}
    }

    public val richLink: FooterFieldRichLink by lazy {
        object : FooterFieldRichLink("$path/richLink") {}
    }

    /**
     * Like endIndex, this is read through a getter, so a new list comes from fieldsList on each
     * access.
     */
    public val startIndex: FieldsList<FooterField>
        get() = fieldsList("$path/startIndex")

    public val textRun: FooterFieldTextRun by lazy {
        object : FooterFieldTextRun("$path/textRun") {}
    }
}
