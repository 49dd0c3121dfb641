/*
 * Describes the sub-field paths under an embedded-object suggestion-state path. Four members are
 * lazy anonymous subclasses of other path classes, so deeper paths can be chained, and each is
 * built once per owning instance. The other seven are leaf paths returned by fieldsList. Every
 * sub-path is the constructor path, a slash and the member name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * SuggestedInlineObjectPropertiesFieldEmbeddedObjectSuggestionState ::EmbeddedObjectSuggestionState
 */
abstract class SuggestedInlineObjectPropertiesFieldEmbeddedObjectSuggestionState(
    private val path: String
) : FieldsList<SuggestedInlineObjectPropertiesField>(path) {
    /**
     * Chaining example: with path "e", this object's colorSuggested reads
     * "e/embeddedObjectBorderSuggestionState/colorSuggested".
     */
    val embeddedObjectBorderSuggestionState by lazy { object : SuggestedInlineObjectPropertiesFieldEmbeddedObjectBorderSuggestionState("${path}/embeddedObjectBorderSuggestionState") {} }
    val imagePropertiesSuggestionState by lazy { object : SuggestedInlineObjectPropertiesFieldImagePropertiesSuggestionState("${path}/imagePropertiesSuggestionState") {} }
    val linkedContentReferenceSuggestionState by lazy { object : SuggestedInlineObjectPropertiesFieldLinkedContentReferenceSuggestionState("${path}/linkedContentReferenceSuggestionState") {} }
    val sizeSuggestionState by lazy { object : SuggestedInlineObjectPropertiesFieldSizeSuggestionState("${path}/sizeSuggestionState") {} }
    val descriptionSuggested get() = fieldsList("${path}/descriptionSuggested")
    /**
     * This member is returned by fieldsList rather than by a nested path class, so callers get no
     * typed sub-members for it.
     */
    val embeddedDrawingPropertiesSuggestionState get() = fieldsList("${path}/embeddedDrawingPropertiesSuggestionState")
    val marginBottomSuggested get() = fieldsList("${path}/marginBottomSuggested")
    val marginLeftSuggested get() = fieldsList("${path}/marginLeftSuggested")
    val marginRightSuggested get() = fieldsList("${path}/marginRightSuggested")
    val marginTopSuggested get() = fieldsList("${path}/marginTopSuggested")
    val titleSuggested get() = fieldsList("${path}/titleSuggested")
}
