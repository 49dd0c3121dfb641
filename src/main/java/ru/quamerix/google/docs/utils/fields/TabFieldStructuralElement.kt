/*
 * Maps a structural element's field paths: the two indexes are plain fields read through
 * fieldsList, and each content kind is a nested group.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldStructuralElement(private val path: String) : FieldsList<TabField>(path) {
    val endIndex: FieldsList<TabField> get() = fieldsList("$path/endIndex")
    /**
     * Built on first access, then the same object is returned on every later read.
     */
    val paragraph by lazy { object : TabFieldParagraph("$path/paragraph") {} }
    val sectionBreak by lazy { object : TabFieldSectionBreak("$path/sectionBreak") {} }
    val startIndex: FieldsList<TabField> get() = fieldsList("$path/startIndex")
    val table by lazy { object : TabFieldTable("$path/table") {} }
    val tableOfContents by lazy { object : TabFieldTableOfContents("$path/tableOfContents") {} }
}
