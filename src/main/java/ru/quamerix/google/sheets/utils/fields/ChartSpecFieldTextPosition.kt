/*
 * Exposes a text position's single leaf field as a path appended to the constructor's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldTextPosition(private val path: String) : FieldsList<ChartSpecField>(path) {

    val horizontalAlignment get() = fieldsList<ChartSpecField>("$path/horizontalAlignment")
}
