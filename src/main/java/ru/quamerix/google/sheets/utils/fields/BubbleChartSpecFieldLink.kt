/*
 * Supplies a link's uri path, appended to the given path and rebuilt by fieldsList on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("ClassName")
abstract class BubbleChartSpecFieldLink(private val path: String): FieldsList<BubbleChartSpecField>(path) {
    val uri get() = fieldsList<BubbleChartSpecField>("$path/uri")
}
