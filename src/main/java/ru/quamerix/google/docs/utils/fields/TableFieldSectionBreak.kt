package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * sectionStyle is read-only in the document, but its path is built the same way as the other
 * members.
 */
abstract class TableFieldSectionBreak(private val path: String) : FieldsList<TableField>(path) {
    /**
     * The style of the section. This property is read-only.
     */
    val sectionStyle: TableFieldSectionStyle by lazy {
        // Created once on first read. The abstract type requires the empty anonymous subclass.
        object : TableFieldSectionStyle("$path/sectionStyle") {}
    }

    /**
     * The suggested deletion IDs. If empty, then there are no deletions of this content.
     */
    val suggestedDeletionIds: FieldsList<TableField> get() = fieldsList("$path/suggestedDeletionIds")

    /**
     * The suggested insertion IDs. A SectionBreak may have multiple insertion IDs if it's a nested suggested change.
     * If empty, then this is not a suggested insertion.
     */
    val suggestedInsertionIds: FieldsList<TableField> get() = fieldsList("$path/suggestedInsertionIds")
}
