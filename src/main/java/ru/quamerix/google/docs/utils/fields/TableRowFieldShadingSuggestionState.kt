/*
 * Exposes one leaf path, backgroundColorSuggested, which is built anew on each read from this
 * node's path plus that segment.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableRowFieldShadingSuggestionState(private val path: String) : FieldsList<TableRowField>(path) {

    val backgroundColorSuggested: FieldsList<TableRowField> get() = fieldsList(path + "/backgroundColorSuggested")

}
