/*
 * Sealed marker for background suggestion state paths, implementable only inside this package.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

sealed interface BackgroundSuggestionStateField : Field
