/*
 * Mirrors the embedded object node for its suggestion state: leaf fields take a Suggested suffix
 * and nested groups a SuggestionState suffix. Each child path is this path plus one slash segment,
 * so a path ending in embeddedObjectSuggestionState gives
 * .../embeddedObjectSuggestionState/sizeSuggestionState for sizeSuggestionState.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class PositionedObjectFieldEmbeddedObjectSuggestionState internal constructor(private val path: String) : FieldsList<PositionedObjectField>(path) {
    val descriptionSuggested: FieldsList<PositionedObjectField> get() = fieldsList("$path/descriptionSuggested")

    val embeddedDrawingPropertiesSuggestionState: FieldsList<PositionedObjectField> get() = fieldsList("$path/embeddedDrawingPropertiesSuggestionState")

    /**
     * Lazy, so the nested node and its path string are built at most once per instance, on first
     * access.
     */
    val embeddedObjectBorderSuggestionState by lazy {
        object : PositionedObjectFieldEmbeddedObjectBorderSuggestionState("$path/embeddedObjectBorderSuggestionState") {}
    }

    val imagePropertiesSuggestionState by lazy {
        object : PositionedObjectFieldImagePropertiesSuggestionState("$path/imagePropertiesSuggestionState") {}
    }

    val linkedContentReferenceSuggestionState by lazy {
        object : PositionedObjectFieldLinkedContentReferenceSuggestionState("$path/linkedContentReferenceSuggestionState") {}
    }

    /**
     * Margin suggestions are flat leaf paths here, unlike the margin fields of the embedded object
     * node, which lead into their own node types.
     */
    val marginBottomSuggested: FieldsList<PositionedObjectField> get() = fieldsList("$path/marginBottomSuggested")

    val marginLeftSuggested: FieldsList<PositionedObjectField> get() = fieldsList("$path/marginLeftSuggested")

    val marginRightSuggested: FieldsList<PositionedObjectField> get() = fieldsList("$path/marginRightSuggested")

    val marginTopSuggested: FieldsList<PositionedObjectField> get() = fieldsList("$path/marginTopSuggested")

    val sizeSuggestionState by lazy { object : PositionedObjectFieldSizeSuggestionState("$path/sizeSuggestionState") {} }

    val titleSuggested: FieldsList<PositionedObjectField> get() = fieldsList("$path/titleSuggested")
}
