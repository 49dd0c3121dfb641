package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Properties that describe the style of a line.
 *
 * @property type The dash type of the line.
 * @property width The thickness of the line, in px.
 */
abstract class WaterfallChartSpecFieldLineStyle(private val path: String) : FieldsList<WaterfallChartSpecField>(path) {
    /**
     * type holds the dash type and width holds the thickness in px. Both are leaves under this
     * path.
     */
    val type: FieldsList<WaterfallChartSpecField> get() = "$path/type".fieldsList()
    val width: FieldsList<WaterfallChartSpecField> get() = "$path/width".fieldsList()
}
