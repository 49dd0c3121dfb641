/*
 * Suggestion-state node for a bullet, shaped like the bullet node: one lazily cached style node
 * and two leaves, with path "p" giving "p/listIdSuggested".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldBulletSuggestionState(private val path: String) : FieldsList<BodyField>(path) {
    val textStyleSuggestionState by lazy { object: BodyFieldTextStyleSuggestionState("$path/textStyleSuggestionState") {} }
    val listIdSuggested get() = fieldsList<BodyField>("$path/listIdSuggested")
    val nestingLevelSuggested get() = fieldsList<BodyField>("$path/nestingLevelSuggested")
}
