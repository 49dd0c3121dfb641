/*
 * Memberless Field subtype marking paths in image property suggestion state.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

public interface ImagePropertiesSuggestionStateField : Field
