package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

/**
 * Fields of google docs PositionedObjectPropertiesSuggestionState
 */
interface PositionedObjectPropertiesSuggestionStateField : Field
