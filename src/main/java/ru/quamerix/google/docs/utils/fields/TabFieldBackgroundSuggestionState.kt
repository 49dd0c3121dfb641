/*
 * Names the single suggested-background leaf under the prefix and rebuilds its path object through
 * fieldsList each time the property is read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldBackgroundSuggestionState(private val path: String) : FieldsList<TabField>(path) {
    val backgroundColorSuggested: FieldsList<TabField> get() { return fieldsList("$path/backgroundColorSuggested") }
}
