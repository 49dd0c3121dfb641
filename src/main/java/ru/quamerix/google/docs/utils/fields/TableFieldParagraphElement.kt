/*
 * Exposes the nested field paths of a paragraph element as properties, each adding one
 * slash-separated segment to the constructor path. Nested element kinds are built lazily and kept
 * per instance, while scalar leaves return a fresh FieldsList on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
abstract class TableFieldParagraphElement(private val path: String) : FieldsList<TableField>(path) {

    /**
     * Each element kind is an anonymous subclass of its abstract node type, built on first access
     * and reused after that; with a path of "p", this one is rooted at "p/autoText".
     */
    val autoText by lazy { object : TableFieldAutoText("$path/autoText") {} }
    val columnBreak by lazy { object : TableFieldColumnBreak("$path/columnBreak") {} }
    /**
     * A plain getter, so each read calls fieldsList again and nothing is cached.
     */
    val endIndex: FieldsList<TableField> get() = fieldsList("$path/endIndex")
    val equation by lazy { object : TableFieldEquation("$path/equation") {} }
    val footnoteReference by lazy { object : TableFieldFootnoteReference("$path/footnoteReference") {} }
    val horizontalRule by lazy { object : TableFieldHorizontalRule("$path/horizontalRule") {} }
    val inlineObjectElement by lazy { object : TableFieldInlineObjectElement("$path/inlineObjectElement") {} }
    val pageBreak by lazy { object : TableFieldPageBreak("$path/pageBreak") {} }
    val person by lazy { object : TableFieldPerson("$path/person") {} }
    val richLink by lazy { object : TableFieldRichLink("$path/richLink") {} }
    val startIndex: FieldsList<TableField> get() = fieldsList("$path/startIndex")
    val textRun by lazy { object : TableFieldTextRun("$path/textRun") {} }

}
