/*
 * Shading suggestion-state path: `backgroundColorSuggested` yields
 * "<path>/backgroundColorSuggested", rebuilt through fieldsList on each access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FooterFieldShadingSuggestionState(private val path: String) : FieldsList<FooterField>(path) {
    
    val backgroundColorSuggested: FieldsList<FooterField> get() = fieldsList("$path/backgroundColorSuggested")
}
