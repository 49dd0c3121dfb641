package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * A TextStyle that only includes the changes made in suggestions. This can be used along
 * with a field mask to determine which fields have changed.
 */
abstract class FooterFieldSuggestedTextStyle(private val path: String) : FieldsList<FooterField>(path) {
    /** A TextStyle. */
    val textStyle: FooterFieldTextStyle by lazy { object : FooterFieldTextStyle("$path/textStyle") {} }

    /**
     * A mask that indicates which of the fields on the corresponding TextStyle have been
     * changed in this suggestion. If present, then all fields within TextStyle that have also
     * been changed will have a corresponding true value in this mask. For any field set in
     * textStyle, there is a corresponding 'true' value in this mask. If there is no mask, or the
     * particular field path is not present, then there is no change in suggestion for that
     * field.
     */
    val textStyleSuggestionState: FooterFieldTextStyleSuggestionState by lazy { object : FooterFieldTextStyleSuggestionState("$path/textStyleSuggestionState") {} }
}
