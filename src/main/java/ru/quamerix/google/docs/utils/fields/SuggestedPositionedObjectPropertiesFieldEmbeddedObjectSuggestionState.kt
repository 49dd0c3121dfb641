/*
 * Groups the paths that sit under one suggestion-state node. Four nested nodes are anonymous
 * subclasses of sibling abstract classes, each given this path plus its own segment. Seven leaf
 * fields are plain FieldsList values from fieldsList. A caller chains these properties to reach a
 * deeper path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedPositionedObjectPropertiesFieldEmbeddedObjectSuggestionState(private val path: String) : FieldsList<SuggestedPositionedObjectPropertiesField>(path) {
    /**
     * lazy builds the nested node on first read and returns that same instance afterward; with
     * path "p", the node's path is "p/embeddedObjectBorderSuggestionState".
     */
    val embeddedObjectBorderSuggestionState by lazy { object : SuggestedPositionedObjectPropertiesFieldEmbeddedObjectBorderSuggestionState("$path/embeddedObjectBorderSuggestionState") {} }
    val imagePropertiesSuggestionState by lazy { object : SuggestedPositionedObjectPropertiesFieldImagePropertiesSuggestionState("$path/imagePropertiesSuggestionState") {} }
    val linkedContentReferenceSuggestionState by lazy { object : SuggestedPositionedObjectPropertiesFieldLinkedContentReferenceSuggestionState("$path/linkedContentReferenceSuggestionState") {} }
    val sizeSuggestionState by lazy { object : SuggestedPositionedObjectPropertiesFieldSizeSuggestionState("$path/sizeSuggestionState") {} }
    /**
     * Leaf getters call fieldsList on every read, so no result is cached and two reads need not
     * give the same object.
     */
    val descriptionSuggested: FieldsList<SuggestedPositionedObjectPropertiesField> get() = fieldsList("$path/descriptionSuggested")
    val embeddedDrawingPropertiesSuggestionState: FieldsList<SuggestedPositionedObjectPropertiesField> get() = fieldsList("$path/embeddedDrawingPropertiesSuggestionState")
    val marginBottomSuggested: FieldsList<SuggestedPositionedObjectPropertiesField> get() = fieldsList("$path/marginBottomSuggested")
    val marginLeftSuggested: FieldsList<SuggestedPositionedObjectPropertiesField> get() = fieldsList("$path/marginLeftSuggested")
    val marginRightSuggested: FieldsList<SuggestedPositionedObjectPropertiesField> get() = fieldsList("$path/marginRightSuggested")
    val marginTopSuggested: FieldsList<SuggestedPositionedObjectPropertiesField> get() = fieldsList("$path/marginTopSuggested")
    val titleSuggested: FieldsList<SuggestedPositionedObjectPropertiesField> get() = fieldsList("$path/titleSuggested")
}
