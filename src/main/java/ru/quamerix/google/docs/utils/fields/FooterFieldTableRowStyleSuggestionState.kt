/*
 * Suggestion-state node with one leaf field, minRowHeightSuggested, built afresh under this node's
 * path on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class FooterFieldTableRowStyleSuggestionState(private val path: String): FieldsList<FooterField>(path) {

    val minRowHeightSuggested get() = fieldsList<FooterField>("$path/minRowHeightSuggested")

}
