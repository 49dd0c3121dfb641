/*
 * Exposes two nested groups under a base path, each built lazily as an anonymous subclass whose
 * path adds one segment to this one.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class FootnoteReferenceFieldSuggestedTextStyle(private val path: String): FieldsList<FootnoteReferenceField>(path) {
    val textStyle by lazy { object : FootnoteReferenceFieldTextStyle("$path/textStyle") {} }

    val textStyleSuggestionState by lazy { object : FootnoteReferenceFieldTextStyleSuggestionState("$path/textStyleSuggestionState") {} }
}
