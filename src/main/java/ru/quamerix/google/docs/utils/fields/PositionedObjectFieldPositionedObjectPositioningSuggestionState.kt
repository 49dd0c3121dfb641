/*
 * Lists the suggested-flag fields for positioning, and each getter builds a new fieldsList on
 * every access. For example, with the prefix "p", layoutSuggested uses "p/layoutSuggested".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class PositionedObjectFieldPositionedObjectPositioningSuggestionState(private val path: String): FieldsList<PositionedObjectField>(path) {
    val layoutSuggested get() = fieldsList("$path/layoutSuggested")
    val leftOffsetSuggested get() = fieldsList("$path/leftOffsetSuggested")
    val topOffsetSuggested get() = fieldsList("$path/topOffsetSuggested")
}
