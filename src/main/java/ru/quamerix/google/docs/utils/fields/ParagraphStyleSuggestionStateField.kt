/*
 * Marker type that tags field paths inside paragraph style suggestion state.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface ParagraphStyleSuggestionStateField : Field
