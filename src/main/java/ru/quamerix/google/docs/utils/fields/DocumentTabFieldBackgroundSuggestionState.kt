/*
 * Offers the backgroundColorSuggested leaf path under a tab's background suggestion state,
 * returning a fresh list on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentTabFieldBackgroundSuggestionState(private val path: String) : FieldsList<DocumentTabField>(path) {
    val backgroundColorSuggested get() = fieldsList<DocumentTabField>("$path/backgroundColorSuggested")
}
