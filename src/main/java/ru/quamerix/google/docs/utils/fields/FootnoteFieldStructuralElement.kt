/*
 * Holds the paths for a structural element: the startIndex and endIndex leaves and four content
 * groups, paragraph, sectionBreak, table and tableOfContents. Each group is built on first access
 * beneath this element's path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FootnoteFieldStructuralElement(private val path: String) : FieldsList<FootnoteField>(path) {
    val endIndex: FieldsList<FootnoteField>
        get() = fieldsList("$path/endIndex")

    val paragraph: FootnoteFieldParagraph by lazy { object: FootnoteFieldParagraph("$path/paragraph") { } }

    /**
     * Chaining sectionBreak and then sectionStyle yields p/sectionBreak/sectionStyle for an
     * element built on p.
     */
    val sectionBreak: FootnoteFieldSectionBreak by lazy { object: FootnoteFieldSectionBreak("$path/sectionBreak") { } }

    val startIndex: FieldsList<FootnoteField>
        get() = fieldsList("$path/startIndex")

    val table: FootnoteFieldTable by lazy { object: FootnoteFieldTable("$path/table") { } }

    val tableOfContents: FootnoteFieldTableOfContents by lazy { object: FootnoteFieldTableOfContents("$path/tableOfContents") { } }
}
