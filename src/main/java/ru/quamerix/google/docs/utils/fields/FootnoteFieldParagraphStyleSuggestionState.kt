/*
 * Builds field-mask paths for the suggestion state of a paragraph style by adding
 * "<property>Suggested" to the path it was built with. This covers every property of
 * FootnoteFieldParagraphStyle except tab stops. Each path is a getter that calls fieldsList again
 * on every read. Shading is the one exception: it is a nested group, created once on first access
 * and reused after that.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A mask that indicates which of the fields on the base ParagraphStyle have been changed in this
 * suggestion.
 */
public abstract class FootnoteFieldParagraphStyleSuggestionState internal
    /**
     * The class is abstract and its constructor is internal, so it is only created as an anonymous
     * subclass that is given the path where this mask sits.
     */
    constructor(private val path: String): FieldsList<FootnoteField>(path) {

  // Example: if the path is "p", reading this property calls fieldsList("p/headingIdSuggested")
  // anew each time.
  public val headingIdSuggested: FieldsList<FootnoteField> get() = fieldsList(this.path +
      "/headingIdSuggested")

  public val namedStyleTypeSuggested: FieldsList<FootnoteField> get() = fieldsList(this.path +
      "/namedStyleTypeSuggested")

  public val alignmentSuggested: FieldsList<FootnoteField> get() = fieldsList(this.path +
      "/alignmentSuggested")

  public val directionSuggested: FieldsList<FootnoteField> get() = fieldsList(this.path +
      "/directionSuggested")

  public val spacingModeSuggested: FieldsList<FootnoteField> get() = fieldsList(this.path +
      "/spacingModeSuggested")

  public val lineSpacingSuggested: FieldsList<FootnoteField> get() = fieldsList(this.path +
      "/lineSpacingSuggested")

  public val spaceAboveSuggested: FieldsList<FootnoteField> get() = fieldsList(this.path +
      "/spaceAboveSuggested")

  public val spaceBelowSuggested: FieldsList<FootnoteField> get() = fieldsList(this.path +
      "/spaceBelowSuggested")

  public val borderTopSuggested: FieldsList<FootnoteField> get() = fieldsList(this.path +
      "/borderTopSuggested")

  public val borderBottomSuggested: FieldsList<FootnoteField> get() = fieldsList(this.path +
      "/borderBottomSuggested")

  public val borderLeftSuggested: FieldsList<FootnoteField> get() = fieldsList(this.path +
      "/borderLeftSuggested")

  public val borderRightSuggested: FieldsList<FootnoteField> get() = fieldsList(this.path +
      "/borderRightSuggested")

  public val borderBetweenSuggested: FieldsList<FootnoteField> get() = fieldsList(this.path +
      "/borderBetweenSuggested")

  public val indentFirstLineSuggested: FieldsList<FootnoteField> get() = fieldsList(this.path +
      "/indentFirstLineSuggested")

  public val indentStartSuggested: FieldsList<FootnoteField> get() = fieldsList(this.path +
      "/indentStartSuggested")

  public val indentEndSuggested: FieldsList<FootnoteField> get() = fieldsList(this.path +
      "/indentEndSuggested")

  public val keepLinesTogetherSuggested: FieldsList<FootnoteField> get() = fieldsList(this.path +
      "/keepLinesTogetherSuggested")

  public val keepWithNextSuggested: FieldsList<FootnoteField> get() = fieldsList(this.path +
      "/keepWithNextSuggested")

  public val avoidWidowAndOrphanSuggested: FieldsList<FootnoteField> get() = fieldsList(this.path +
      "/avoidWidowAndOrphanSuggested")

  // The only nested member. Its segment ends in "SuggestionState", not "Suggested", and every path
  // inside it starts with path + "/shadingSuggestionState".
  public val shadingSuggestionState: FootnoteFieldShadingSuggestionState by lazy {
    object : FootnoteFieldShadingSuggestionState(this.path + "/shadingSuggestionState") {}
  }

  // This is the last flag. Nothing in this class matches the style's tabStops.
  public val pageBreakBeforeSuggested: FieldsList<FootnoteField> get() = fieldsList(this.path +
      "/pageBreakBeforeSuggested")
}
