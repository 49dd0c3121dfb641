/*
 * Maps a paragraph element's child fields to path strings, each built by appending one segment to
 * the element's path. Nested groups are built once, on first access, and then cached by lazy. Leaf
 * entries such as the two indexes call fieldsList again on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableCellFieldParagraphElement internal constructor(
    private val path: String
): FieldsList<TableCellField>(path) {

    /**
     * An anonymous object is needed here because the child class is abstract. Its path becomes
     * this element's path plus "/autoText".
     */
    val autoText by lazy { object : TableCellFieldAutoText(path + "/autoText") {} }
    val columnBreak by lazy { object : TableCellFieldColumnBreak(path + "/columnBreak") {} }
    val endIndex  get() = fieldsList("$path/endIndex")
    val equation by lazy { object : TableCellFieldEquation(path + "/equation") {} }
    val footnoteReference by lazy { object : TableCellFieldFootnoteReference(path + "/footnoteReference") {} }
    val horizontalRule by lazy { object : TableCellFieldHorizontalRule(path + "/horizontalRule") {} }
    val inlineObjectElement by lazy { object : TableCellFieldInlineObjectElement(path + "/inlineObjectElement") {} }
    val pageBreak by lazy { object : TableCellFieldPageBreak(path + "/pageBreak") {} }
    val person by lazy { object : TableCellFieldPerson(path + "/person") {} }
    val richLink by lazy { object : TableCellFieldRichLink(path + "/richLink") {} }
    /**
     * Like endIndex, this is a leaf path with no nested group object, so each access builds it
     * anew.
     */
    val startIndex  get() = fieldsList("$path/startIndex")
    val textRun by lazy { object : TableCellFieldTextRun(path + "/textRun") {} }
}
