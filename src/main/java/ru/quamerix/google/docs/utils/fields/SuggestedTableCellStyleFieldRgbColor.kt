/*
 * Gives an RGB color path three leaf children, blue, green and red; each read makes a new
 * fieldsList call on the parent path plus "/" and the component name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedTableCellStyleFieldRgbColor(private val path: String) : FieldsList<SuggestedTableCellStyleField>(path) {
    val blue: FieldsList<SuggestedTableCellStyleField> get() = fieldsList("$path/blue")
    val green: FieldsList<SuggestedTableCellStyleField> get() = fieldsList("$path/green")
    val red: FieldsList<SuggestedTableCellStyleField> get() = fieldsList("$path/red")
}
