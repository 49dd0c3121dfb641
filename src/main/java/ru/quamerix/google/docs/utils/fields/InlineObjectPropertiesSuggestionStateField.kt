/*
 * Adds no members; it only types lists of suggestion-state paths.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface InlineObjectPropertiesSuggestionStateField : Field
