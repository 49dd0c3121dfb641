/*
 * Builds the four colour channel paths, alpha, blue, green and red, each by appending the channel
 * name to this colour's path, so for path p the red path is p/red.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("ClassName")
abstract class BubbleChartSpecFieldColor(private val path: String): FieldsList<BubbleChartSpecField>(path) {
    val alpha get() = fieldsList<BubbleChartSpecField>("$path/alpha")
    val blue get() = fieldsList<BubbleChartSpecField>("$path/blue")
    val green get() = fieldsList<BubbleChartSpecField>("$path/green")
    val red get() = fieldsList<BubbleChartSpecField>("$path/red")
}
