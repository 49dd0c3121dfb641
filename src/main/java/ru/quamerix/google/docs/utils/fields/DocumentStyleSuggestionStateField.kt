/*
 * Marker interface with no members, used as the type argument for suggestion-state field lists.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface DocumentStyleSuggestionStateField : Field
