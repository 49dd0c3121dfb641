/*
 * Path node for a structural element. The start and end indexes are leaves rebuilt through
 * fieldsList on each read, while paragraph, section break, table and table of contents are nested
 * groups that are created once and cached.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableCellFieldStructuralElement(private val path: String) : FieldsList<TableCellField>(path) {
    val endIndex: FieldsList<TableCellField>
        get() = fieldsList("$path/endIndex")
    val paragraph by lazy { object : TableCellFieldParagraph("$path/paragraph") {} }
    val sectionBreak by lazy { object : TableCellFieldSectionBreak("$path/sectionBreak") {} }
    val startIndex: FieldsList<TableCellField>
        get() = fieldsList("$path/startIndex")
    val table by lazy { object : TableCellFieldTable("$path/table") {} }
    val tableOfContents by lazy { object : TableCellFieldTableOfContents("$path/tableOfContents") {} }
}
