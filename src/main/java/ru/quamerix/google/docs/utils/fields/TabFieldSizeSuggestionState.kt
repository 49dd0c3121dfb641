/*
 * Exposes the height and width suggested-flag paths; unlike the dimension groups in TabFieldSize,
 * these are plain fieldsList results with no nested members.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldSizeSuggestionState(private val path: String) : FieldsList<TabField>(path) {
    val heightSuggested: FieldsList<TabField> get() = fieldsList("$path/heightSuggested")
    val widthSuggested: FieldsList<TabField> get() = fieldsList("$path/widthSuggested")
}
