/*
 * Lists the suggestion-state flags of a text style, one per style attribute, each named with a
 * Suggested suffix. Every member is a leaf getter that appends its segment to the path and calls
 * fieldsList(), so nothing is cached and nothing nests further. The flag names match the eleven
 * attributes of HorizontalRuleFieldTextStyle one for one.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class HorizontalRuleFieldTextStyleSuggestionState(private val path: String) :
    FieldsList<HorizontalRuleField>(path) {

    /**
     * With a path p this yields p/backgroundColorSuggested; only the segment string links the flag
     * to its attribute, so it must be spelled exactly.
     */
    public val backgroundColorSuggested: FieldsList<HorizontalRuleField>
        get() = (path + "/backgroundColorSuggested").fieldsList()

    public val baselineOffsetSuggested: FieldsList<HorizontalRuleField>
        get() = (path + "/baselineOffsetSuggested").fieldsList()

    public val boldSuggested: FieldsList<HorizontalRuleField>
        get() = (path + "/boldSuggested").fieldsList()

    public val fontSizeSuggested: FieldsList<HorizontalRuleField>
        get() = (path + "/fontSizeSuggested").fieldsList()

    public val foregroundColorSuggested: FieldsList<HorizontalRuleField>
        get() = (path + "/foregroundColorSuggested").fieldsList()

    public val italicSuggested: FieldsList<HorizontalRuleField>
        get() = (path + "/italicSuggested").fieldsList()

    public val linkSuggested: FieldsList<HorizontalRuleField>
        get() = (path + "/linkSuggested").fieldsList()

    public val smallCapsSuggested: FieldsList<HorizontalRuleField>
        get() = (path + "/smallCapsSuggested").fieldsList()

    public val strikethroughSuggested: FieldsList<HorizontalRuleField>
        get() = (path + "/strikethroughSuggested").fieldsList()

    public val underlineSuggested: FieldsList<HorizontalRuleField>
        get() = (path + "/underlineSuggested").fieldsList()

    public val weightedFontFamilySuggested: FieldsList<HorizontalRuleField>
        get() = (path + "/weightedFontFamilySuggested").fieldsList()
}
