/*
 * Maps a structural element's fields to paths, where startIndex and endIndex are leaves read
 * through fieldsList. Paragraph, sectionBreak, table and tableOfContents are typed child nodes
 * built lazily once per element, so base e gives e/table for the table node.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentTabFieldStructuralElement(private val path: String) : FieldsList<DocumentTabField>(path) {
    val endIndex: FieldsList<DocumentTabField> get() = fieldsList("$path/endIndex")
    /**
     * Each child node receives this element's path plus its own name, so the path grows by one
     * segment per property in a chain.
     */
    val paragraph: DocumentTabFieldParagraph by lazy { object : DocumentTabFieldParagraph("$path/paragraph") {} }
    val sectionBreak: DocumentTabFieldSectionBreak by lazy { object : DocumentTabFieldSectionBreak("$path/sectionBreak") {} }
    val startIndex: FieldsList<DocumentTabField> get() = fieldsList("$path/startIndex")
    val table: DocumentTabFieldTable by lazy { object : DocumentTabFieldTable("$path/table") {} }
    val tableOfContents: DocumentTabFieldTableOfContents by lazy { object : DocumentTabFieldTableOfContents("$path/tableOfContents") {} }
}
