/*
 * Maps the field-path tree of a person element. Plain getters produce leaf paths through
 * fieldsList. The three properties expose nested subtrees as lazily created anonymous subclasses
 * that use this object's path as their prefix.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class TableOfContentsFieldPerson(
    private val path: String) : FieldsList<TableOfContentsField>(path) {

    public fun getPersonId(): FieldsList<TableOfContentsField> = fieldsList("$path/personId")

    public val personProperties: TableOfContentsFieldPersonProperties by lazy {
        object : TableOfContentsFieldPersonProperties("$path/personProperties") {}
    }

    public fun getSuggestedDeletionIds(): FieldsList<TableOfContentsField> = fieldsList("$path/suggestedDeletionIds")

    public fun getSuggestedInsertionIds(): FieldsList<TableOfContentsField> = fieldsList("$path/suggestedInsertionIds")

    /**
     * This property and textStyle are each built once per instance, on first read. Suggested
     * changes live under their own segment, apart from the current textStyle.
     */
    public val suggestedTextStyleChanges: TableOfContentsFieldSuggestedTextStyle by lazy {
        object : TableOfContentsFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {}
    }

    public val textStyle: TableOfContentsFieldTextStyle by lazy {
        object : TableOfContentsFieldTextStyle("$path/textStyle") {}
    }
}
