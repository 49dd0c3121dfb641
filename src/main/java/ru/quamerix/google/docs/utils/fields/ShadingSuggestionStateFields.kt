/*
 * Flat set of shading suggestion-state paths: "*" matches all, and the backgroundColorSuggested
 * getter creates a new list on each access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public object ShadingSuggestionStateFields {
    public val ALL: FieldsList<ShadingSuggestionStateField> = fieldsList("*")

    public val backgroundColorSuggested: FieldsList<ShadingSuggestionStateField> get() = fieldsList("backgroundColorSuggested")
}
