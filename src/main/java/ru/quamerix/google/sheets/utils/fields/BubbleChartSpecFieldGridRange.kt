/*
 * Builds grid range field paths for the sheet id and for the start and end row and column indexes
 * under one path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("ClassName")
abstract class BubbleChartSpecFieldGridRange(private val path: String): FieldsList<BubbleChartSpecField>(path) {
    /**
     * For the path sources this yields sources/endColumnIndex, as a fresh object on each read,
     * since nothing here is cached.
     */
    val endColumnIndex get() = fieldsList<BubbleChartSpecField>("$path/endColumnIndex")
    val endRowIndex get() = fieldsList<BubbleChartSpecField>("$path/endRowIndex")
    val sheetId get() = fieldsList<BubbleChartSpecField>("$path/sheetId")
    val startColumnIndex get() = fieldsList<BubbleChartSpecField>("$path/startColumnIndex")
    val startRowIndex get() = fieldsList<BubbleChartSpecField>("$path/startRowIndex")
}
