/*
 * Builds slash-joined field paths for an embedded object's suggestion state. Each child path is
 * the constructor's path, a slash and the child name. Plain children are new FieldsList values
 * returned by fieldsList on every read. Nested groups are anonymous subclasses of their own path
 * classes, created on first read and then reused by this instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Has no abstract members, yet must be created as an anonymous object, in the same way as the lazy
 * properties below create their groups.
 */
abstract class TabFieldEmbeddedObjectSuggestionState(private val path: String) : FieldsList<TabField>(path) {

    val descriptionSuggested: FieldsList<TabField>
        get() = fieldsList("$path/descriptionSuggested")

    val embeddedDrawingPropertiesSuggestionState: FieldsList<TabField>
        get() = fieldsList("$path/embeddedDrawingPropertiesSuggestionState")

    /**
     * For a path "e", this group is rooted at "e/embeddedObjectBorderSuggestionState"; the default
     * lazy delegate is synchronized and keeps that single instance for later reads.
     */
    val embeddedObjectBorderSuggestionState: TabFieldEmbeddedObjectBorderSuggestionState by lazy {
        object : TabFieldEmbeddedObjectBorderSuggestionState("$path/embeddedObjectBorderSuggestionState") {}
    }

    val imagePropertiesSuggestionState: TabFieldImagePropertiesSuggestionState by lazy {
        object : TabFieldImagePropertiesSuggestionState("$path/imagePropertiesSuggestionState") {}
    }

    val linkedContentReferenceSuggestionState: TabFieldLinkedContentReferenceSuggestionState by lazy {
        object : TabFieldLinkedContentReferenceSuggestionState("$path/linkedContentReferenceSuggestionState") {}
    }

    val marginBottomSuggested: FieldsList<TabField>
        get() = fieldsList("$path/marginBottomSuggested")

    val marginLeftSuggested: FieldsList<TabField>
        get() = fieldsList("$path/marginLeftSuggested")

    val marginRightSuggested: FieldsList<TabField>
        get() = fieldsList("$path/marginRightSuggested")

    val marginTopSuggested: FieldsList<TabField>
        get() = fieldsList("$path/marginTopSuggested")

    val sizeSuggestionState: TabFieldSizeSuggestionState by lazy {
        object : TabFieldSizeSuggestionState("$path/sizeSuggestionState") {}
    }

    val titleSuggested: FieldsList<TabField>
        get() = fieldsList("$path/titleSuggested")
}
