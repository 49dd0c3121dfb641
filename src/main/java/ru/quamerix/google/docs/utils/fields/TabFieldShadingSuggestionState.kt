/*
 * Exposes one suggestion flag path, "path/backgroundColorSuggested", which is rebuilt through
 * fieldsList on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldShadingSuggestionState(private val path: String) : FieldsList<TabField>(path) {
    val backgroundColorSuggested: FieldsList<TabField> get() = fieldsList("$path/backgroundColorSuggested")
}
