/*
 * Empty marker interface typing FieldsList paths for shading suggestion state.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

public interface ShadingSuggestionStateField : Field
