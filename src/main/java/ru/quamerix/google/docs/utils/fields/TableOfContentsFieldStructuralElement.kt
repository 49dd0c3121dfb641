/*
 * The two index leaves are rebuilt through fieldsList on each read, whereas the paragraph, section
 * break, table and table-of-contents nodes are created lazily once and cached per instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableOfContentsFieldStructuralElement(private val path: String) : FieldsList<TableOfContentsField>(path) {
    /**
     * For path "p" this yields "p/endIndex".
     */
    val endIndex: FieldsList<TableOfContentsField> get() = fieldsList(path + "/endIndex")
    val paragraph by lazy { object : TableOfContentsFieldParagraph(path + "/paragraph") {} }
    val sectionBreak by lazy { object : TableOfContentsFieldSectionBreak(path + "/sectionBreak") {} }
    val startIndex: FieldsList<TableOfContentsField> get() = fieldsList(path + "/startIndex")
    val table by lazy { object : TableOfContentsFieldTable(path + "/table") {} }
    val tableOfContents by lazy { object : TableOfContentsFieldTableOfContents(path + "/tableOfContents") {} }
}
