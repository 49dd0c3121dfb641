/*
 * Describes the paths below a structural element: the start and end indices are leaves recomputed
 * on each read, and paragraph, sectionBreak, table and tableOfContents are nested groups, each
 * cached by lazy.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class TableFieldStructuralElement(private val path: String) : FieldsList<TableField>(path) {
    public val endIndex: FieldsList<TableField> get() = fieldsList("$path/endIndex")
    /**
     * Under path "c" this group is rooted at "c/paragraph", and its own members extend that
     * prefix.
     */
    public val paragraph: TableFieldParagraph by lazy { object: TableFieldParagraph("$path/paragraph") {} }
    public val sectionBreak: TableFieldSectionBreak by lazy { object: TableFieldSectionBreak("$path/sectionBreak") {} }
    public val startIndex: FieldsList<TableField> get() = fieldsList("$path/startIndex")
    public val table: TableFieldTable by lazy { object: TableFieldTable("$path/table") {} }
    public val tableOfContents: TableFieldTableOfContents by lazy { object: TableFieldTableOfContents("$path/tableOfContents") {} }
}
