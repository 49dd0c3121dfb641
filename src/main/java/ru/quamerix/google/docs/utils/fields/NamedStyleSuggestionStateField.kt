/*
 * Sealed marker tagging suggestion-state field lists; implementers must share this package and
 * module.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

sealed interface NamedStyleSuggestionStateField: Field
