package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Builder for `paragraphs/elements/textRun` fields of `Document` resource
 */
abstract class HeaderFieldTextRun(private val path: String) : FieldsList<HeaderField>(path) {

    /**
     * The text of this run.
     * Any non-text elements in the run are replaced with the Unicode character
     */
    val content: FieldsList<HeaderField> get() = "$path/content".fieldsList()

    /**
     * The suggested deletion IDs. If empty, then there are no suggested deletions of this content.
     */
    val suggestedDeletionIds: FieldsList<HeaderField> get() = "$path/suggestedDeletionIds".fieldsList()

    /**
     * The suggested insertion IDs. A [TextRun] may have multiple insertion IDs if it contains content that has been
     * modified by multiple suggestions. If empty, then this is not a suggested insertion.
     */
    val suggestedInsertionIds: FieldsList<HeaderField> get() = "$path/suggestedInsertionIds".fieldsList()

    /**
     * The suggested text style changes to this run, if the tab is in
     * [ru.quamerix.google.docs.utils.SuggestionsViewMode.PREVIEW_SUGGESTIONS_ACCEPTED] or
     * [ru.quamerix.google.docs.utils.SuggestionsViewMode.PREVIEW_WITHOUT_SUGGESTIONS] mode, this maps from the
     * suggestion ID to either the previous styles before the suggestion was inserted or styles changed by multiple
     * suggestions.
     */
    val suggestedTextStyleChanges by lazy { object : HeaderFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }

    /**
     * The text style of this run
     */
    val textStyle by lazy { object : HeaderFieldTextStyle("$path/textStyle") {} }
}
