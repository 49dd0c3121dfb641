/*
 * Mirrors the embedded-object tree for suggestion state: four nested groups use their own
 * suggestion-state classes, and the other members are leaf paths from fieldsList. Each path
 * appends a slash and the member name to the parent path, so member names appear verbatim in the
 * resulting strings.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InlineObjectFieldEmbeddedObjectSuggestionState(private val path: String) : FieldsList<InlineObjectField>(path) {

    /**
     * Each lazy group is created at most once per instance, on first access, keeping the path it
     * was given; later reads return that object.
     */
    val embeddedObjectBorderSuggestionState by lazy { object : InlineObjectFieldEmbeddedObjectBorderSuggestionState("$path/embeddedObjectBorderSuggestionState") {} }
    val imagePropertiesSuggestionState by lazy { object : InlineObjectFieldImagePropertiesSuggestionState("$path/imagePropertiesSuggestionState") {} }
    val linkedContentReferenceSuggestionState by lazy { object : InlineObjectFieldLinkedContentReferenceSuggestionState("$path/linkedContentReferenceSuggestionState") {} }
    val sizeSuggestionState by lazy { object : InlineObjectFieldSizeSuggestionState("$path/sizeSuggestionState") {} }
    val descriptionSuggested get() = fieldsList<InlineObjectField>("$path/descriptionSuggested")
    /**
     * This member is a plain leaf rather than a typed group, so nothing beneath it can be
     * addressed through this class.
     */
    val embeddedDrawingPropertiesSuggestionState get() = fieldsList<InlineObjectField>("$path/embeddedDrawingPropertiesSuggestionState")
    val marginBottomSuggested get() = fieldsList<InlineObjectField>("$path/marginBottomSuggested")
    val marginLeftSuggested get() = fieldsList<InlineObjectField>("$path/marginLeftSuggested")
    val marginRightSuggested get() = fieldsList<InlineObjectField>("$path/marginRightSuggested")
    val marginTopSuggested get() = fieldsList<InlineObjectField>("$path/marginTopSuggested")
    val titleSuggested get() = fieldsList<InlineObjectField>("$path/titleSuggested")
}
