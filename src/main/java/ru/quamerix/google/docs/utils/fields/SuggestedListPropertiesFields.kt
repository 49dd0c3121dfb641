/*
 * Root entry points for selecting suggested list property fields: a wildcard covering everything,
 * plus two top-level path builders for narrower selections.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object SuggestedListPropertiesFields {
    val ALL = "*".fieldsList<SuggestedListPropertiesField>()

    val listProperties = object : SuggestedListPropertiesFieldListProperties("listProperties") {}
    val listPropertiesSuggestionState = object : SuggestedListPropertiesFieldListPropertiesSuggestionState("listPropertiesSuggestionState") {}
}
