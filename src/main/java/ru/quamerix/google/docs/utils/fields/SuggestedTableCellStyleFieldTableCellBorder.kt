/*
 * Describes a table cell border path with three children: color and width are nested path builders
 * created once per instance on first access, while dashStyle is a leaf rebuilt on every read from
 * "$path/dashStyle".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedTableCellStyleFieldTableCellBorder(private val path: String) : FieldsList<SuggestedTableCellStyleField>(path) {
    val color: SuggestedTableCellStyleFieldOptionalColor by lazy { object : SuggestedTableCellStyleFieldOptionalColor("$path/color") {} }
    val dashStyle: FieldsList<SuggestedTableCellStyleField> get() = fieldsList("$path/dashStyle")
    val width: SuggestedTableCellStyleFieldDimension by lazy { object : SuggestedTableCellStyleFieldDimension("$path/width") {} }
}
