/*
 * Builds text format field paths beneath a path: the flags and font settings come from getters
 * that call fieldsList on each read, while the colour, colour style and link children are nested
 * objects created once, lazily.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("ClassName")
abstract class BubbleChartSpecFieldTextFormat(private val path: String): FieldsList<BubbleChartSpecField>(path) {
    val bold get() = fieldsList<BubbleChartSpecField>("$path/bold")
    val fontFamily get() = fieldsList<BubbleChartSpecField>("$path/fontFamily")
    val fontSize get() = fieldsList<BubbleChartSpecField>("$path/fontSize")
    val foregroundColor by lazy { object : BubbleChartSpecFieldColor("$path/foregroundColor") {} }
    /**
     * Its rgbColor child reaches two levels further down, giving a path ending in
     * foregroundColorStyle/rgbColor/red for the red channel.
     */
    val foregroundColorStyle by lazy { object : BubbleChartSpecFieldColorStyle("$path/foregroundColorStyle") {} }
    val italic get() = fieldsList<BubbleChartSpecField>("$path/italic")
    val link by lazy { object : BubbleChartSpecFieldLink("$path/link") {} }
    val strikethrough get() = fieldsList<BubbleChartSpecField>("$path/strikethrough")
    val underline get() = fieldsList<BubbleChartSpecField>("$path/underline")
}
