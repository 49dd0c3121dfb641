/*
 * Entry point for waterfall chart column style field paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object WaterfallChartColumnStyleFields {
    val ALL = "*".fieldsList<WaterfallChartColumnStyleField>()
    /**
     * Anonymous subclasses of the abstract builders are built eagerly when the object initializes,
     * rooted at "color" and "colorStyle" with no leading slash.
     */
    val color: WaterfallChartColumnStyleFieldColor = object : WaterfallChartColumnStyleFieldColor("color") {}
    val colorStyle: WaterfallChartColumnStyleFieldColorStyle = object : WaterfallChartColumnStyleFieldColorStyle("colorStyle") {}
    val label: FieldsList<WaterfallChartColumnStyleField>
        get() = "label".fieldsList()
}
