/*
 * Path node for shading suggestion state with one leaf, whose getter rebuilds
 * "<path>/backgroundColorSuggested" through fieldsList on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableCellFieldShadingSuggestionState(private val path: String) : FieldsList<TableCellField>(path) {
    val backgroundColorSuggested: FieldsList<TableCellField>
        get() = fieldsList("$path/backgroundColorSuggested")
}
