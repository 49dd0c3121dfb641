package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/** The suggestions state of a NamedStyles object. */
@TabFieldDsl
abstract class TabFieldNamedStylesSuggestionState(private val path: String) : FieldsList<TabField>(path) {

    /** A mapping from named style type to a NamedStyleSuggestionState object. Each of these
     * objects contains a mask that indicates which of the fields on the corresponding
     * NamedStyle have been changed in this suggestion. */
    val stylesSuggestionStates: TabFieldNamedStyleSuggestionState by lazy {
        // Child fields extend this path, so namedStyleType here becomes
        // "<path>/stylesSuggestionStates/namedStyleType". Lazy keeps a single instance.
        object : TabFieldNamedStyleSuggestionState("$path/stylesSuggestionStates") {}
    }

}
