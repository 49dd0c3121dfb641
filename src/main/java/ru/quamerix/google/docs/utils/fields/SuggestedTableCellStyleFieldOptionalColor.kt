/*
 * Extends a cell-style field path with one nested child, color, built once on first access with
 * the path "$path/color".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedTableCellStyleFieldOptionalColor(private val path: String) : FieldsList<SuggestedTableCellStyleField>(path) {
    val color: SuggestedTableCellStyleFieldColor by lazy { object : SuggestedTableCellStyleFieldColor("$path/color") {} }
}
