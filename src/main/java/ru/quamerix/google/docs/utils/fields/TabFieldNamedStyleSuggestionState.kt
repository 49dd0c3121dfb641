package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** A suggestion state of a NamedStyle object. */
@TabFieldDsl
abstract class TabFieldNamedStyleSuggestionState(private val path: String) : FieldsList<TabField>(path) {

    /** Indicates if there was a suggested change to the named style type. */
    val namedStyleType: FieldsList<TabField> get() = fieldsList("$path/namedStyleType")

    /** A mask that indicates which of the fields on ParagraphStyle have been changed in this
     * suggestion.
     * 
     *  Automatically includes all sub-fields (e.g., "/paragraphStyleSuggestionState*"). */
    val paragraphStyleSuggestionState: TabFieldParagraphStyleSuggestionState by lazy {
        // The leaf getters above build a new list on every read. This nested node is created once
        // by lazy and then reused.
        object : TabFieldParagraphStyleSuggestionState("$path/paragraphStyleSuggestionState") {}
    }

    /** A mask that indicates which of the fields on TextStyle have been changed in this
     * suggestion.
     * 
     *  Automatically includes all sub-fields (e.g., "/textStyleSuggestionState*"). */
    val textStyleSuggestionState: TabFieldTextStyleSuggestionState by lazy {
        // The anonymous object is needed only because the class is abstract. With path "a", this
        // node's path is "a/textStyleSuggestionState".
        object : TabFieldTextStyleSuggestionState("$path/textStyleSuggestionState") {}
    }

}
