package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Line style selectors. type and width rebuild their fieldsList on every read.
 */
abstract class AddChartResponseFieldLineStyle(private val path: String): FieldsList<AddChartResponseField>(path) {

    /** * The dash type of the line. */
    val type get() = fieldsList<AddChartResponseField>("$path/type")
    /** * The thickness of the line, in px. */
    val width get() = fieldsList<AddChartResponseField>("$path/width")

}
