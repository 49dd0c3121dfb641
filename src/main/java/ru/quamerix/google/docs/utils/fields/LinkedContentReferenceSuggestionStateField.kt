/*
 * A sealed marker type that tags field paths for linked-content-reference suggestion states.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

sealed interface LinkedContentReferenceSuggestionStateField : Field
