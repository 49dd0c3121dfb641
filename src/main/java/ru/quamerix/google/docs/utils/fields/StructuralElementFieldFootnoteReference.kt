package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selectors for a footnote reference. Every child path is path plus "/" plus the name, so "a/b"
 * gives "a/b/footnoteNumber". The two style selectors are anonymous subclasses created lazily, so
 * each instance builds them at most once. The other members build a new list on every read.
 */
abstract class StructuralElementFieldFootnoteReference(private val path: String) :
    FieldsList<StructuralElementField>(path) {

    /**
     * The ID of the footnote that contains the content of this footnote reference.
     */
    val footnoteId: FieldsList<StructuralElementField> get() = fieldsList("$path/footnoteId")

    /**
     * The rendered number of this footnote.
     */
    val footnoteNumber: FieldsList<StructuralElementField> get() = fieldsList("$path/footnoteNumber")

    /**
     * The suggested deletion IDs. If empty, then there are no suggested deletions of this content.
     */
    val suggestedDeletionIds: FieldsList<StructuralElementField> get() = fieldsList("$path/suggestedDeletionIds")

    /**
     * The suggested insertion IDs. A footnote reference may have multiple insertion IDs if it&#39;s a nested
     * suggested change. If empty then this is not a suggested insertion.
     */
    val suggestedInsertionIds: FieldsList<StructuralElementField> get() = fieldsList("$path/suggestedInsertionIds")

    /**
     * The suggested text style changes to this FootnoteReference, keyed by suggestion ID.
     */
    val suggestedTextStyleChanges: StructuralElementFieldSuggestedTextStyle by lazy { object : StructuralElementFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }

    /**
     * The text style of the footnote reference.
     */
    val textStyle: StructuralElementFieldTextStyle by lazy { object : StructuralElementFieldTextStyle("$path/textStyle") {} }
}
