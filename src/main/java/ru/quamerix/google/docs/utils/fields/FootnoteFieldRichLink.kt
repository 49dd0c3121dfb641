/*
 * Exposes the sub-paths under a rich-link node, where each property appends a slash and its own
 * name to the path given at construction. Plain leaves are recomputed through fieldsList on every
 * read. The three nested groups are created once, on first access, as anonymous subclasses of
 * their abstract types.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FootnoteFieldRichLink(private val path: String) : FieldsList<FootnoteField>(path) {
    val richLinkId: FieldsList<FootnoteField>
        get() = fieldsList("$path/richLinkId")

    val richLinkProperties: FootnoteFieldRichLinkProperties by lazy { object: FootnoteFieldRichLinkProperties("$path/richLinkProperties") { } }

    val suggestedDeletionIds: FieldsList<FootnoteField>
        get() = fieldsList("$path/suggestedDeletionIds")

    val suggestedInsertionIds: FieldsList<FootnoteField>
        get() = fieldsList("$path/suggestedInsertionIds")

    val suggestedTextStyleChanges: FootnoteFieldSuggestedTextStyle by lazy { object: FootnoteFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") { } }

    val textStyle: FootnoteFieldTextStyle by lazy { object: FootnoteFieldTextStyle("$path/textStyle") { } }
}
