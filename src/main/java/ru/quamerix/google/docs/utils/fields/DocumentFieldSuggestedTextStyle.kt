/*
 * Extends a suggested text style path with its textStyle and textStyleSuggestionState branches.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

@Suppress("EnumEntryName")
abstract class DocumentFieldSuggestedTextStyle(private val path: String) :
    FieldsList<DocumentField>(path = path) {

    /**
     * Built once per instance on first read, then the same object is reused.
     */
    val textStyle by lazy {
        object : DocumentFieldTextStyle(path = "$path/textStyle") {}
    }

    val textStyleSuggestionState by lazy {
        object : DocumentFieldTextStyleSuggestionState(path = "$path/textStyleSuggestionState") {}
    }
}
