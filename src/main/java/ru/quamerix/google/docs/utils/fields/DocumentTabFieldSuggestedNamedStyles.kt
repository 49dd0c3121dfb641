/*
 * Builds two child nodes lazily, each from the parent path plus a slash and the property name; for
 * example, "n" becomes "n/namedStyles" and "n/namedStylesSuggestionState".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentTabFieldSuggestedNamedStyles internal constructor(private val path: String): FieldsList<DocumentTabField>(path) {
    val namedStyles: DocumentTabFieldNamedStyles by lazy { object : DocumentTabFieldNamedStyles("$path/namedStyles") {} }
    val namedStylesSuggestionState: DocumentTabFieldNamedStylesSuggestionState by lazy { object : DocumentTabFieldNamedStylesSuggestionState("$path/namedStylesSuggestionState") {} }
}
