/*
 * Abstract SuggestedBulletField node that keeps a private copy of its path and builds one child,
 * textStyleSuggestionState, at that path plus "/textStyleSuggestionState" on first access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedBulletFieldBulletSuggestionState(private val path: String) : FieldsList<SuggestedBulletField>(path) {
    val textStyleSuggestionState by lazy { object : SuggestedBulletFieldTextStyleSuggestionState("$path/textStyleSuggestionState") {} }
}
