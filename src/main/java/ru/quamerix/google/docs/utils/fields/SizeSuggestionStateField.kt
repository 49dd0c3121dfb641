/*
 * Empty marker interface typing FieldsList paths for size suggestion state.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

public interface SizeSuggestionStateField : Field
