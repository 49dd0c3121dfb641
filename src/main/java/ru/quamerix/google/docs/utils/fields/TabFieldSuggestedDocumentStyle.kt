/*
 * Pairs a suggested document style with its suggestion state, each a nested group built once on
 * first read beneath the constructor path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TabFieldSuggestedDocumentStyle(private val path: String) : FieldsList<TabField>(path) {
    val documentStyle by lazy { object : TabFieldDocumentStyle("$path/documentStyle") {} }
    val documentStyleSuggestionState by lazy {
        object : TabFieldDocumentStyleSuggestionState("$path/documentStyleSuggestionState") {}
    }
}
