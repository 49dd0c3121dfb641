/*
 * Paragraph element node with four children, one per element kind, each made lazily with a path of
 * this path, a slash and the kind's name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentFieldParagraphElement(private val path: String) : FieldsList<DocumentField>(path) {
    val autoText by lazy { object : DocumentFieldAutoText("$path/autoText") {} }
    val inlineObjectElement by lazy { object : DocumentFieldInlineObjectElement("$path/inlineObjectElement") {} }
    val pageBreak by lazy { object : DocumentFieldPageBreak("$path/pageBreak") {} }
    val textRun by lazy { object : DocumentFieldTextRun("$path/textRun") {} }
}
