/*
 * Marker type for field paths that belong to the text style suggestion state.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface TextStyleSuggestionStateField : Field
