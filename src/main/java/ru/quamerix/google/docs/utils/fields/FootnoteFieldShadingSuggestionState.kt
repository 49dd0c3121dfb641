/*
 * Exposes a single leaf, backgroundColorSuggested, whose path is recomputed through fieldsList
 * each time it is read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FootnoteFieldShadingSuggestionState(private val path: String) : FieldsList<FootnoteField>(path) {
    val backgroundColorSuggested: FieldsList<FootnoteField>
        get() = fieldsList("$path/backgroundColorSuggested")
}
