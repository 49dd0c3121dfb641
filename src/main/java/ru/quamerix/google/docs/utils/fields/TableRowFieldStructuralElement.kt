/*
 * Lists the children of a structural element. Its start and end index are leaf paths, and four
 * content kinds (paragraph, section break, table, table of contents) are groups built lazily on
 * first use.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableRowFieldStructuralElement(private val path: String) : FieldsList<TableRowField>(path) {

    val endIndex: FieldsList<TableRowField> get() = fieldsList(path + "/endIndex")

    /**
     * Each content group is created only when first read, so branches that are never read build no
     * objects.
     */
    val paragraph by lazy{ object : TableRowFieldParagraph( path + "/paragraph") {} }

    val sectionBreak by lazy{ object : TableRowFieldSectionBreak( path + "/sectionBreak") {} }

    val startIndex: FieldsList<TableRowField> get() = fieldsList(path + "/startIndex")

    val table by lazy{ object : TableRowFieldTable( path + "/table") {} }

    val tableOfContents by lazy{ object : TableRowFieldTableOfContents( path + "/tableOfContents") {} }

}
