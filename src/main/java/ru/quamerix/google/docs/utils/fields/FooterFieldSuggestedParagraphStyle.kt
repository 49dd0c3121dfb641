package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * A ParagraphStyle that only includes the differences since the last committed revision.
 */
abstract class FooterFieldSuggestedParagraphStyle(private val path: String) : FieldsList<FooterField>(path) {
    /** A paragraph style. */
    val paragraphStyle: FooterFieldParagraphStyle by lazy { object : FooterFieldParagraphStyle("$path/paragraphStyle") {} }

    /**
     * A mask that indicates which of the fields on the corresponding `ParagraphStyle`
     * have been changed in this suggestion.
     *
     * If present, then all fields within `ParagraphStyle` that have also been changed will
     * have a corresponding `true` value in this mask. If a field is not present in this
     * mask, then it is unchanged in the suggestion.
     *
     * When this message is empty, the children of `ParagraphStyle` may still have sparse
     * field masks.
     */
    val paragraphStyleSuggestionState: FooterFieldParagraphStyleSuggestionState by lazy { object : FooterFieldParagraphStyleSuggestionState("$path/paragraphStyleSuggestionState") {} }
}
