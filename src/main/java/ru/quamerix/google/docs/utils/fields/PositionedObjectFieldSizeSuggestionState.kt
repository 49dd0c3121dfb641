/*
 * Gives the height and width suggestion flags as leaf paths under the prefix. For example, the
 * prefix "s" yields "s/heightSuggested" and "s/widthSuggested".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class PositionedObjectFieldSizeSuggestionState(private val path: String): FieldsList<PositionedObjectField>(path) {
    val heightSuggested get() = fieldsList("$path/heightSuggested")
    val widthSuggested get() = fieldsList("$path/widthSuggested")
}
