/*
 * Gives a color style path two children: a nested color builder for rgbColor, made lazily once,
 * and a plain themeColor field path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ScorecardChartSpecFieldColorStyle(private val path: String) : FieldsList<ScorecardChartSpecField>(path) {
    val rgbColor: ScorecardChartSpecFieldColor by lazy { object: ScorecardChartSpecFieldColor(path + "/rgbColor") {} }
    val themeColor: FieldsList<ScorecardChartSpecField> get() = fieldsList(path + "/themeColor")
}
