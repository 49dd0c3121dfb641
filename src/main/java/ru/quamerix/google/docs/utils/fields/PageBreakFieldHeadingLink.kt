package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** 
 * A reference to a Heading.
 */
abstract class PageBreakFieldHeadingLink(private val path: String) : FieldsList<PageBreakField>(path) {
    /** 
     * The ID of a heading in this document.
     */
    val id: FieldsList<PageBreakField> get() = fieldsList("$path/id")
    /** 
     * The ID of a tab that contains this heading.
     */
    val tabId: FieldsList<PageBreakField> get() = fieldsList("$path/tabId")
}
