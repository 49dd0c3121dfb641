/*
 * Gives the source range's sources path, held as one lazily created grid range object per
 * instance.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

@Suppress("ClassName")
abstract class BubbleChartSpecFieldChartSourceRange(private val path: String): FieldsList<BubbleChartSpecField>(path) {
    val sources by lazy { object : BubbleChartSpecFieldGridRange("$path/sources") {} }
}
