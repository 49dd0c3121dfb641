/*
 * Exposes only ALL, a suggestion-state field list over the wildcard path "*".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object EmbeddedDrawingPropertiesSuggestionStateFields {

    val ALL = fieldsList<EmbeddedDrawingPropertiesSuggestionStateField>("*")
}
