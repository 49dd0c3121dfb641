/*
 * Memberless Field subtype that serves as the type argument of
 * EmbeddedDrawingPropertiesSuggestionStateFields.ALL.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface EmbeddedDrawingPropertiesSuggestionStateField : Field
