/*
 * Exposes the text position's single horizontalAlignment subfield as a child path, obtained from
 * fieldsList on each access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("FieldName") abstract class AddChartResponseFieldTextPosition(private val path: String) : FieldsList<AddChartResponseField>(path) {
    val horizontalAlignment: FieldsList<AddChartResponseField> get() = fieldsList("$path/horizontalAlignment")
}
