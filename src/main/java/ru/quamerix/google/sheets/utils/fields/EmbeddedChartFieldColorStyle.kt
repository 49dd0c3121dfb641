/*
 * Builds field paths for the rgbColor and themeColor parts of a colour style.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class EmbeddedChartFieldColorStyle(private val path: String) : FieldsList<EmbeddedChartField>(path) {
    /**
     * Created on first read and then reused; an anonymous subclass is needed because the colour
     * class is abstract.
     */
    public val rgbColor: EmbeddedChartFieldColor by lazy { object : EmbeddedChartFieldColor("$path/rgbColor") {} }
    public val themeColor: FieldsList<EmbeddedChartField> get() = fieldsList("$path/themeColor")
}
