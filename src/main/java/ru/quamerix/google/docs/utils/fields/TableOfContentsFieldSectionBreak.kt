/*
 * Describes a section break's field paths. The section style subtree is a lazy object under
 * "$path/sectionStyle", built on first access and kept for this instance. The two suggestion-id
 * getters build leaf paths through fieldsList on every call.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class TableOfContentsFieldSectionBreak(
    private val path: String) : FieldsList<TableOfContentsField>(path) {

    public val sectionStyle: TableOfContentsFieldSectionStyle by lazy {
        object : TableOfContentsFieldSectionStyle("$path/sectionStyle") {}
    }

    public fun getSuggestedDeletionIds(): FieldsList<TableOfContentsField> = fieldsList("$path/suggestedDeletionIds")

    public fun getSuggestedInsertionIds(): FieldsList<TableOfContentsField> = fieldsList("$path/suggestedInsertionIds")
}
