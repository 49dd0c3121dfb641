package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A color value.
 * @property rgbColor RGB color.
 * @property themeColor Theme color.
 */
abstract class WaterfallChartSpecFieldColorStyle(private val path: String) : FieldsList<WaterfallChartSpecField>(path) {
    /**
     * rgbColor reuses the Color selector under the "rgbColor" segment. themeColor stays a single
     * leaf path.
     */
    val rgbColor by lazy { object : WaterfallChartSpecFieldColor("$path/rgbColor") {}}
    val themeColor: FieldsList<WaterfallChartSpecField> get() = "$path/themeColor".fieldsList()
}
