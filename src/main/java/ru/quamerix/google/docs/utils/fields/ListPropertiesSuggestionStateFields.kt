/*
 * Root entry for list property suggestion-state paths. ALL uses "*", and
 * nestingLevelsSuggestionStates is a single group created eagerly and rooted at that name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object ListPropertiesSuggestionStateFields {
    val ALL = fieldsList<ListPropertiesSuggestionStateField>("*")
    val nestingLevelsSuggestionStates: ListPropertiesSuggestionStateFieldNestingLevelSuggestionState = object : ListPropertiesSuggestionStateFieldNestingLevelSuggestionState("nestingLevelsSuggestionStates") {}
}
