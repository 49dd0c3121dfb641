package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A mask that indicates which sub-field changes in the ParagraphStyle are suggested changes.
 * The mask has the same structure as the style but all the fields are booleans to indicate whether or not a specific
 * field is in suggestion state. For example, to specify that the alignment and lineSpacing are in suggestion state,
 * that would look like this: "paragraphStyleSuggestionState": {     "alignmentSuggested": true,
 * "lineSpacingSuggested": true,   }, All sub-field changes within the paragraph_style fields in the document are
 * suggested changes, so if a field has a suggestion state of `true`, then all the descendant fields of that field also
 * implicitly have a suggestion state of `true`.
 */
public abstract class DocumentTabFieldParagraphStyleSuggestionState(private val path: String) : FieldsList<DocumentTabField>(path) {

    /**
     * Each flag is the style field's name plus "Suggested". For example, "alignment" becomes
     * "alignmentSuggested" under path. The getter calls fieldsList on every read.
     */
    public val alignmentSuggested: FieldsList<DocumentTabField> get() = fieldsList("$path/alignmentSuggested")

    public val avoidWidowAndOrphanSuggested: FieldsList<DocumentTabField> get() = fieldsList("$path/avoidWidowAndOrphanSuggested")

    /**
     * Border, indent and spacing flags are plain leaves in this mask, not the nested groups they
     * are in DocumentTabFieldParagraphStyle.
     */
    public val borderBetweenSuggested: FieldsList<DocumentTabField> get() = fieldsList("$path/borderBetweenSuggested")

    public val borderBottomSuggested: FieldsList<DocumentTabField> get() = fieldsList("$path/borderBottomSuggested")

    public val borderLeftSuggested: FieldsList<DocumentTabField> get() = fieldsList("$path/borderLeftSuggested")

    public val borderRightSuggested: FieldsList<DocumentTabField> get() = fieldsList("$path/borderRightSuggested")

    public val borderTopSuggested: FieldsList<DocumentTabField> get() = fieldsList("$path/borderTopSuggested")

    public val directionSuggested: FieldsList<DocumentTabField> get() = fieldsList("$path/directionSuggested")

    public val headingIdSuggested: FieldsList<DocumentTabField> get() = fieldsList("$path/headingIdSuggested")

    public val indentEndSuggested: FieldsList<DocumentTabField> get() = fieldsList("$path/indentEndSuggested")

    public val indentFirstLineSuggested: FieldsList<DocumentTabField> get() = fieldsList("$path/indentFirstLineSuggested")

    public val indentStartSuggested: FieldsList<DocumentTabField> get() = fieldsList("$path/indentStartSuggested")

    public val keepLinesTogetherSuggested: FieldsList<DocumentTabField> get() = fieldsList("$path/keepLinesTogetherSuggested")

    public val keepWithNextSuggested: FieldsList<DocumentTabField> get() = fieldsList("$path/keepWithNextSuggested")

    public val lineSpacingSuggested: FieldsList<DocumentTabField> get() = fieldsList("$path/lineSpacingSuggested")

    public val namedStyleTypeSuggested: FieldsList<DocumentTabField> get() = fieldsList("$path/namedStyleTypeSuggested")

    public val pageBreakBeforeSuggested: FieldsList<DocumentTabField> get() = fieldsList("$path/pageBreakBeforeSuggested")

    public val spaceAboveSuggested: FieldsList<DocumentTabField> get() = fieldsList("$path/spaceAboveSuggested")

    public val spaceBelowSuggested: FieldsList<DocumentTabField> get() = fieldsList("$path/spaceBelowSuggested")

    public val spacingModeSuggested: FieldsList<DocumentTabField> get() = fieldsList("$path/spacingModeSuggested")

    /**
     * Shading is the only nested group in this mask. It takes the suffix "SuggestionState" instead
     * of "Suggested", and lazy builds it once for this instance.
     */
    public val shadingSuggestionState: DocumentTabFieldShadingSuggestionState by lazy {
        object : DocumentTabFieldShadingSuggestionState("$path/shadingSuggestionState") {}
    }
}
