/*
 * Mirrors the bullet node with suggestion flags. It has two leaves rebuilt on each access and one
 * lazily cached group holding the text style suggestion paths, each extending the base path by one
 * segment.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class HeaderFieldBulletSuggestionState(private val path: String): FieldsList<HeaderField>(path) {
    val listIdSuggested get() = "$path/listIdSuggested".fieldsList<HeaderField>()

    val nestingLevelSuggested get() = "$path/nestingLevelSuggested".fieldsList<HeaderField>()

    val textStyleSuggestionState by lazy { object : HeaderFieldTextStyleSuggestionState("$path/textStyleSuggestionState") {} }
}
