/*
 * Exposes the five grid-range leaves as field paths under the given path. Each getter calls
 * fieldsList anew, so nothing is cached between reads.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldGridRange(private val path: String) : FieldsList<ChartSpecField>(path) {
    /**
     * With path "range", this yields "range/endColumnIndex".
     */
    val endColumnIndex get() = fieldsList<ChartSpecField>("$path/endColumnIndex")
    val endRowIndex get() = fieldsList<ChartSpecField>("$path/endRowIndex")
    val sheetId get() = fieldsList<ChartSpecField>("$path/sheetId")
    val startColumnIndex get() = fieldsList<ChartSpecField>("$path/startColumnIndex")
    val startRowIndex get() = fieldsList<ChartSpecField>("$path/startRowIndex")
}
