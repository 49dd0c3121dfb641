/*
 * Holds the one suggestion-state path of a row style, the minimum-height flag, as a getter that
 * calls fieldsList with path plus "/minRowHeightSuggested" on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("SpellCheckingInspection", "PropertyName", "VARIABLE_IN_SINGLETON_WITHOUT_THREAD_LOCAL")
abstract class DocumentTabFieldTableRowStyleSuggestionState(private val path: String) : FieldsList<DocumentTabField>(path) {
    val minRowHeightSuggested: FieldsList<DocumentTabField>
        get() = fieldsList(this@DocumentTabFieldTableRowStyleSuggestionState.path + "/minRowHeightSuggested")
}
