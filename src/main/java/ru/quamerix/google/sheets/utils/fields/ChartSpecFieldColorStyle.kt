/*
 * Models a color style path with two alternatives: an rgbColor node created once on first access,
 * and a themeColor leaf built on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldColorStyle(private val path: String) : FieldsList<ChartSpecField>(path) {
    /**
     * An anonymous subclass is required because ChartSpecFieldColor is abstract.
     */
    val rgbColor: ChartSpecFieldColor by lazy { object : ChartSpecFieldColor("$path/rgbColor") {} }
    val themeColor: FieldsList<ChartSpecField>
        get() = fieldsList("$path/themeColor")
}
