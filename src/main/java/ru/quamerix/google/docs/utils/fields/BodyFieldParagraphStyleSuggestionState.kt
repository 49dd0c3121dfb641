/*
 * Builds field paths for the suggestion-state flags of a paragraph style, each made by appending
 * "/" and a segment name to the path this object holds. Leaf flags are new FieldsList<BodyField>
 * values returned by fieldsList on every read. The nested shading state is a typed object built
 * once and reused, so callers can chain deeper; from path "p" it yields
 * "p/shadingSuggestionState".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The class declares no abstract members, so callers make it concrete with an empty anonymous
 * subclass, as the shading property below does. The path goes to FieldsList and is also kept here
 * to build child paths.
 */
abstract class BodyFieldParagraphStyleSuggestionState(private val path: String) : FieldsList<BodyField>(path) {
    /**
     * This is a getter, not a stored value, so each read calls fieldsList again. For the path
     * "a/b" it yields "a/b/alignmentSuggested".
     */
    val alignmentSuggested: FieldsList<BodyField> get() = fieldsList("$path/alignmentSuggested")
    val avoidWidowAndOrphanSuggested: FieldsList<BodyField> get() = fieldsList("$path/avoidWidowAndOrphanSuggested")
    val borderBetweenSuggested: FieldsList<BodyField> get() = fieldsList("$path/borderBetweenSuggested")
    val borderBottomSuggested: FieldsList<BodyField> get() = fieldsList("$path/borderBottomSuggested")
    val borderLeftSuggested: FieldsList<BodyField> get() = fieldsList("$path/borderLeftSuggested")
    val borderRightSuggested: FieldsList<BodyField> get() = fieldsList("$path/borderRightSuggested")
    val borderTopSuggested: FieldsList<BodyField> get() = fieldsList("$path/borderTopSuggested")
    val directionSuggested: FieldsList<BodyField> get() = fieldsList("$path/directionSuggested")
    val headingIdSuggested: FieldsList<BodyField> get() = fieldsList("$path/headingIdSuggested")
    val indentEndSuggested: FieldsList<BodyField> get() = fieldsList("$path/indentEndSuggested")
    val indentFirstLineSuggested: FieldsList<BodyField> get() = fieldsList("$path/indentFirstLineSuggested")
    val indentStartSuggested: FieldsList<BodyField> get() = fieldsList("$path/indentStartSuggested")
    val keepLinesTogetherSuggested: FieldsList<BodyField> get() = fieldsList("$path/keepLinesTogetherSuggested")
    val keepWithNextSuggested: FieldsList<BodyField> get() = fieldsList("$path/keepWithNextSuggested")
    val lineSpacingSuggested: FieldsList<BodyField> get() = fieldsList("$path/lineSpacingSuggested")
    val namedStyleTypeSuggested: FieldsList<BodyField> get() = fieldsList("$path/namedStyleTypeSuggested")
    val pageBreakBeforeSuggested: FieldsList<BodyField> get() = fieldsList("$path/pageBreakBeforeSuggested")
    /**
     * by lazy creates the anonymous subclass on first read and then returns that same instance,
     * unlike the getter-based flags around it. By default the first build is synchronized.
     */
    val shadingSuggestionState: BodyFieldShadingSuggestionState by lazy { object : BodyFieldShadingSuggestionState("$path/shadingSuggestionState") {} }
    val spaceAboveSuggested: FieldsList<BodyField> get() = fieldsList("$path/spaceAboveSuggested")
    val spaceBelowSuggested: FieldsList<BodyField> get() = fieldsList("$path/spaceBelowSuggested")
    val spacingModeSuggested: FieldsList<BodyField> get() = fieldsList("$path/spacingModeSuggested")
}
