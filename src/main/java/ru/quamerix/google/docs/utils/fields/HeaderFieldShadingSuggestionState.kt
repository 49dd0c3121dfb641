/*
 * Exposes one leaf path, which fieldsList builds on each read as "p/backgroundColorSuggested".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HeaderFieldShadingSuggestionState(private val path: String) : FieldsList<HeaderField>(path) {
    val backgroundColorSuggested: FieldsList<HeaderField> get() = fieldsList("$path/backgroundColorSuggested")
}
