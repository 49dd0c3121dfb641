/*
 * Names the fields of one paragraph element: its index bounds and each kind of content it may
 * hold, from text runs to page breaks and equations. Every property derives its path from this
 * object's path, so reading pageBreak.textStyle on an element whose path is P yields
 * P/pageBreak/textStyle.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Fields of a paragraph element.
 *
 * This class is abstract and cannot be created.
 */
abstract class StructuralElementFieldParagraphElement(private val path: String) : FieldsList<StructuralElementField>(path) {
    val autoText by lazy { object : StructuralElementFieldAutoText("$path/autoText") {} }
    val columnBreak by lazy { object : StructuralElementFieldColumnBreak("$path/columnBreak") {} }
    /**
     * The index bounds are leaf entries rebuilt on each read, unlike the content groups, which are
     * cached per instance after first access.
     */
    val endIndex: FieldsList<StructuralElementField> get() = fieldsList("$path/endIndex")
    val equation by lazy { object : StructuralElementFieldEquation("$path/equation") {} }
    val footnoteReference by lazy { object : StructuralElementFieldFootnoteReference("$path/footnoteReference") {} }
    val horizontalRule by lazy { object : StructuralElementFieldHorizontalRule("$path/horizontalRule") {} }
    val inlineObjectElement by lazy { object : StructuralElementFieldInlineObjectElement("$path/inlineObjectElement") {} }
    val pageBreak by lazy { object : StructuralElementFieldPageBreak("$path/pageBreak") {} }
    val person by lazy { object : StructuralElementFieldPerson("$path/person") {} }
    val richLink by lazy { object : StructuralElementFieldRichLink("$path/richLink") {} }
    val startIndex: FieldsList<StructuralElementField> get() = fieldsList("$path/startIndex")
    val textRun by lazy { object : StructuralElementFieldTextRun("$path/textRun") {} }
}
