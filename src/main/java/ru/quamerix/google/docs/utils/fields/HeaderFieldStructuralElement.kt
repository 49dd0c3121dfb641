/*
 * Maps a structural element to field paths. The start and end index are leaves read through
 * fieldsList. The paragraph, section break, table and table of contents are nested groups created
 * once on first access. For example, root "h" reaches "h/sectionBreak/sectionStyle" through the
 * section break group.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HeaderFieldStructuralElement(private val path: String) : FieldsList<HeaderField>(path) {
    val endIndex: FieldsList<HeaderField> get() = fieldsList("$path/endIndex")
    val paragraph: HeaderFieldParagraph by lazy { object : HeaderFieldParagraph("$path/paragraph") {} }
    val sectionBreak: HeaderFieldSectionBreak by lazy { object : HeaderFieldSectionBreak("$path/sectionBreak") {} }
    val startIndex: FieldsList<HeaderField> get() = fieldsList("$path/startIndex")
    val table: HeaderFieldTable by lazy { object : HeaderFieldTable("$path/table") {} }
    val tableOfContents: HeaderFieldTableOfContents by lazy { object : HeaderFieldTableOfContents("$path/tableOfContents") {} }
}
