/*
 * Memberless marker interface; other files use it as FieldsList's type argument.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface EmbeddedObjectSuggestionStateField : Field
