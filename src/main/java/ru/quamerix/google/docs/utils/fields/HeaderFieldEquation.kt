/*
 * Gives the suggestion-id field paths below an equation node.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HeaderFieldEquation(private val path: String) : FieldsList<HeaderField>(path) {
    /**
     * A getter, not lazy: each read calls fieldsList again with path plus "/suggestedDeletionIds".
     */
    val suggestedDeletionIds: FieldsList<HeaderField> get() = fieldsList(path + "/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<HeaderField> get() = fieldsList(path + "/suggestedInsertionIds")
}
