/*
 * Offers two leaf field paths, type and width, which are recomputed through fieldsList on every
 * read rather than stored.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldLineStyle(private val path: String) : FieldsList<ChartSpecField>(path) {
    val type get() = fieldsList<ChartSpecField>("$path/type")
    val width get() = fieldsList<ChartSpecField>("$path/width")
}
