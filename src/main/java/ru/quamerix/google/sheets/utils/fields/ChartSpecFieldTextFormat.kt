/*
 * Maps chart text formatting onto slash-joined field paths under the constructor's path, pairing
 * leaf flags and font values with nested colour and link path objects.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldTextFormat(private val path: String) : FieldsList<ChartSpecField>(path) {

    val bold get() = fieldsList<ChartSpecField>("$path/bold")
    val fontFamily get() = fieldsList<ChartSpecField>("$path/fontFamily")
    val fontSize get() = fieldsList<ChartSpecField>("$path/fontSize")
    val foregroundColor by lazy { object : ChartSpecFieldColor("$path/foregroundColor") {} }
    val foregroundColorStyle by lazy { object : ChartSpecFieldColorStyle("$path/foregroundColorStyle") {} }
    val italic get() = fieldsList<ChartSpecField>("$path/italic")
    /**
     * Lazy, so the anonymous ChartSpecFieldLink subclass is made on first read and the same
     * instance is returned afterwards.
     */
    val link by lazy { object : ChartSpecFieldLink("$path/link") {} }
    val strikethrough get() = fieldsList<ChartSpecField>("$path/strikethrough")
    val underline get() = fieldsList<ChartSpecField>("$path/underline")
}
