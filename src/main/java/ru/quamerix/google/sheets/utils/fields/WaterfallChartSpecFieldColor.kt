/*
 * Exposes a color's alpha, blue, green and red fields as selectors, each addressed by appending
 * its name to the given path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class WaterfallChartSpecFieldColor(private val path: String): FieldsList<WaterfallChartSpecField>(path) {
    /**
     * A getter, so each read builds a fresh selector; path "x" gives "x/alpha".
     */
    val alpha: FieldsList<WaterfallChartSpecField> get() = "$path/alpha".fieldsList()
    val blue: FieldsList<WaterfallChartSpecField> get() = "$path/blue".fieldsList()
    val green: FieldsList<WaterfallChartSpecField> get() = "$path/green".fieldsList()
    val red: FieldsList<WaterfallChartSpecField> get() = "$path/red".fieldsList()
}
