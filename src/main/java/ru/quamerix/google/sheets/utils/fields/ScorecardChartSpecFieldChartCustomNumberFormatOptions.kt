/*
 * Builds slash-separated field paths for the prefix and suffix of custom number format options,
 * each appended to the path given at construction.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ScorecardChartSpecFieldChartCustomNumberFormatOptions(private val path: String) : FieldsList<ScorecardChartSpecField>(path) {
    val prefix: FieldsList<ScorecardChartSpecField> get() = fieldsList(path + "/prefix")
    val suffix: FieldsList<ScorecardChartSpecField> get() = fieldsList(path + "/suffix")
}
