/*
 * Abstract NamedStylesSuggestionStateField node that keeps a private copy of its path and builds
 * its textStyleSuggestionState child on first read. With a path of "a", that child is given
 * "a/textStyleSuggestionState", and later reads return the same cached instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class NamedStylesSuggestionStateFieldNamedStyleSuggestionState(private val path: String) : FieldsList<NamedStylesSuggestionStateField>(path) {
    val textStyleSuggestionState by lazy { object : NamedStylesSuggestionStateFieldTextStyleSuggestionState("$path/textStyleSuggestionState") {} }
}
