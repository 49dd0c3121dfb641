/*
 * Exposes one leaf; each read calls fieldsList again with the path plus
 * "/backgroundColorSuggested".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableOfContentsFieldShadingSuggestionState(private val path: String) : FieldsList<TableOfContentsField>(path) {
    val backgroundColorSuggested: FieldsList<TableOfContentsField> get() = fieldsList(path + "/backgroundColorSuggested")
}
