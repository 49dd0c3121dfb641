/*
 * Mirrors the bullet paths with Suggested-suffixed leaves and a nested suggestion-state group for
 * text style, all placed under the given prefix.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldBulletSuggestionState(private val path: String) : FieldsList<TabField>(path) {
    val listIdSuggested: FieldsList<TabField> get() { return fieldsList("$path/listIdSuggested") }
    val nestingLevelSuggested: FieldsList<TabField> get() { return fieldsList("$path/nestingLevelSuggested") }
    /**
     * This is lazy, so repeated reads return the same instance rather than a new one.
     */
    val textStyleSuggestionState: TabFieldTextStyleSuggestionState by lazy { object : TabFieldTextStyleSuggestionState("$path/textStyleSuggestionState") {} }
}
