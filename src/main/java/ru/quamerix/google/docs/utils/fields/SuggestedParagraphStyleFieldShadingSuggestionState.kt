/*
 * Holds one flag path for a suggested shading background color, rebuilt by fieldsList on each read
 * as the base path plus "/backgroundColorSuggested".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedParagraphStyleFieldShadingSuggestionState(private val path: String) : FieldsList<SuggestedParagraphStyleField>(path) {

    val backgroundColorSuggested: FieldsList<SuggestedParagraphStyleField> get() = fieldsList("$path/backgroundColorSuggested")
}
