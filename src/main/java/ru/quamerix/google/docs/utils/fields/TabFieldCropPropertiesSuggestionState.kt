/*
 * Pairs each crop leaf with a Suggested-suffixed counterpart under the given prefix, five in all,
 * with no nested groups.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldCropPropertiesSuggestionState(private val path: String) : FieldsList<TabField>(path) {
    /**
     * Holds no state beyond the prefix; for the prefix "s", angleSuggested passes
     * "s/angleSuggested" to fieldsList on every read.
     */
    val angleSuggested: FieldsList<TabField> get() { return fieldsList("$path/angleSuggested") }
    val offsetBottomSuggested: FieldsList<TabField> get() { return fieldsList("$path/offsetBottomSuggested") }
    val offsetLeftSuggested: FieldsList<TabField> get() { return fieldsList("$path/offsetLeftSuggested") }
    val offsetRightSuggested: FieldsList<TabField> get() { return fieldsList("$path/offsetRightSuggested") }
    val offsetTopSuggested: FieldsList<TabField> get() { return fieldsList("$path/offsetTopSuggested") }
}
