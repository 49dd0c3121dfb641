/*
 * Roots the suggested-named-styles paths: ALL is the bare "*" path, and the two top-level nodes
 * are singletons with unprefixed paths, built eagerly when the object is first initialized.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object SuggestedNamedStylesFields {
    val ALL: FieldsList<SuggestedNamedStylesField> = fieldsList("*")

    val namedStyles: SuggestedNamedStylesFieldNamedStyles =
        object : SuggestedNamedStylesFieldNamedStyles("namedStyles") {}

    val namedStylesSuggestionState: SuggestedNamedStylesFieldNamedStylesSuggestionState =
        object : SuggestedNamedStylesFieldNamedStylesSuggestionState("namedStylesSuggestionState") {}
}
