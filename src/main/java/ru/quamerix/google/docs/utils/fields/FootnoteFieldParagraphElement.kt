/*
 * Builds field paths for a paragraph element. Each of the ten element kinds gets its own lazily
 * created typed child under path/kindName, and the two index fields are returned as plain lists.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

// Element
@GoogleDocsDSL
abstract class FootnoteFieldParagraphElement(private val path: String) : FieldsList<FootnoteField>(path) {


    // one of
    val autoText by lazy { object : FootnoteFieldAutoText("$path/autoText") {} }
    /**
     * Each kind is an independent child, so selecting several of them yields several sibling paths
     * under the same element.
     */
    val columnBreak by lazy { object : FootnoteFieldColumnBreak("$path/columnBreak") {} }
    val equation by lazy { object : FootnoteFieldEquation("$path/equation") {} }
    val footnoteReference by lazy { object : FootnoteFieldFootnoteReference("$path/footnoteReference") {} }
    val horizontalRule by lazy { object : FootnoteFieldHorizontalRule("$path/horizontalRule") {} }
    val inlineObjectElement by lazy { object : FootnoteFieldInlineObjectElement("$path/inlineObjectElement") {} }
    val pageBreak by lazy { object : FootnoteFieldPageBreak("$path/pageBreak") {} }
    val person by lazy { object : FootnoteFieldPerson("$path/person") {} }
    val richLink by lazy { object : FootnoteFieldRichLink("$path/richLink") {} }
    val textRun by lazy { object : FootnoteFieldTextRun("$path/textRun") {} }

    /**
     * With path p this gives p/endIndex. Like startIndex, it is rebuilt by fieldsList on every
     * access rather than cached.
     */
    val endIndex: FieldsList<FootnoteField> get() = fieldsList("$path/endIndex")
    val startIndex: FieldsList<FootnoteField> get() = fieldsList("$path/startIndex")

}
