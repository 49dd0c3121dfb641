/*
 * Flat suggestion-state paths for size: "*" matches everything, plus heightSuggested and
 * widthSuggested, and each getter returns a new list per read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public object SizeSuggestionStateFields {
    public val ALL: FieldsList<SizeSuggestionStateField> = fieldsList("*")

    public val heightSuggested: FieldsList<SizeSuggestionStateField> get() = fieldsList("heightSuggested")
    public val widthSuggested: FieldsList<SizeSuggestionStateField> get() = fieldsList("widthSuggested")
}
