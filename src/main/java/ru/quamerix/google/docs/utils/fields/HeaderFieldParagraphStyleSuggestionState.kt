package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** A mask that indicates which of the fields on the base ParagraphStyle have been changed in
 * this suggestion.
 */
abstract class HeaderFieldParagraphStyleSuggestionState(private val path: String) : FieldsList<HeaderField>(path) {

    /** Indicates if there was a suggested change to alignment. */
    val alignmentSuggested get() = fieldsList("$path/alignmentSuggested")
    /** Indicates if there was a suggested change to avoidWidowAndOrphan. */
    val avoidWidowAndOrphanSuggested get() = fieldsList("$path/avoidWidowAndOrphanSuggested")
    /** Indicates if there was a suggested change to borderBetween. */
    val borderBetweenSuggested get() = fieldsList("$path/borderBetweenSuggested")
    /** Indicates if there was a suggested change to borderBottom. */
    val borderBottomSuggested get() = fieldsList("$path/borderBottomSuggested")
    /** Indicates if there was a suggested change to borderLeft. */
    val borderLeftSuggested get() = fieldsList("$path/borderLeftSuggested")
    /** Indicates if there was a suggested change to borderRight. */
    val borderRightSuggested get() = fieldsList("$path/borderRightSuggested")
    /** Indicates if there was a suggested change to borderTop. */
    val borderTopSuggested get() = fieldsList("$path/borderTopSuggested")
    /** Indicates if there was a suggested change to direction. */
    val directionSuggested get() = fieldsList("$path/directionSuggested")
    /** Indicates if there was a suggested change to headingId. */
    val headingIdSuggested get() = fieldsList("$path/headingIdSuggested")
    /** Indicates if there was a suggested change to indentEnd. */
    val indentEndSuggested get() = fieldsList("$path/indentEndSuggested")
    /** Indicates if there was a suggested change to indentFirstLine. */
    val indentFirstLineSuggested get() = fieldsList("$path/indentFirstLineSuggested")
    /** Indicates if there was a suggested change to indentStart. */
    val indentStartSuggested get() = fieldsList("$path/indentStartSuggested")
    /** Indicates if there was a suggested change to keepLinesTogether. */
    val keepLinesTogetherSuggested get() = fieldsList("$path/keepLinesTogetherSuggested")
    /** Indicates if there was a suggested change to keepWithNext. */
    val keepWithNextSuggested get() = fieldsList("$path/keepWithNextSuggested")
    /** Indicates if there was a suggested change to lineSpacing. */
    val lineSpacingSuggested get() = fieldsList("$path/lineSpacingSuggested")
    /** Indicates if there was a suggested change to namedStyleType. */
    val namedStyleTypeSuggested get() = fieldsList("$path/namedStyleTypeSuggested")
    /** Indicates if there was a suggested change to pageBreakBefore. */
    val pageBreakBeforeSuggested get() = fieldsList("$path/pageBreakBeforeSuggested")
    /**
     * Unlike the boolean flags in this class, shading's mask is a nested group. That is why it is
     * a lazy HeaderFieldShadingSuggestionState and not a getter, and why its segment is
     * "shadingSuggestionState" rather than "shadingSuggested". With path "s", its children resolve
     * under "s/shadingSuggestionState/". Every other member appends a HeaderFieldParagraphStyle
     * field name plus "Suggested", for example "s/alignmentSuggested". These strings are used
     * verbatim, so each must keep the base field's exact spelling. The object expression is needed
     * because the class is abstract. lazy builds it once per instance, while each flag getter
     * calls fieldsList again on every read.
     */
    val shadingSuggestionState by lazy { object : HeaderFieldShadingSuggestionState("$path/shadingSuggestionState") { } }
    /** Indicates if there was a suggested change to spaceAbove. */
    val spaceAboveSuggested get() = fieldsList("$path/spaceAboveSuggested")
    /** Indicates if there was a suggested change to spaceBelow. */
    val spaceBelowSuggested get() = fieldsList("$path/spaceBelowSuggested")
    /** Indicates if there was a suggested change to spacingMode. */
    val spacingModeSuggested get() = fieldsList("$path/spacingModeSuggested")
}
