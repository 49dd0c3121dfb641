/*
 * Suggestion state for size has only leaves. heightSuggested and widthSuggested call fieldsList
 * with the prefix extended by their names, recomputed on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InlineObjectFieldSizeSuggestionState(private val path: String) : FieldsList<InlineObjectField>(path) {

    val heightSuggested get() = fieldsList<InlineObjectField>("$path/heightSuggested")

    val widthSuggested get() = fieldsList<InlineObjectField>("$path/widthSuggested")
}
