/*
 * Holds a single leaf, horizontalAlignment, whose path is the text position path followed by
 * "/horizontalAlignment".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldTextPosition internal constructor(private val path: String) : FieldsList<AddChartRequestField>(path) {
    val horizontalAlignment: FieldsList<AddChartRequestField> get() = fieldsList("$path/horizontalAlignment")
}
