/*
 * Builds paths for the four channel fields of a color, each the constructor path plus its field
 * name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ScorecardChartSpecFieldColor(private val path: String) : FieldsList<ScorecardChartSpecField>(path) {
    /**
     * Getter, not stored: with path "c/rgbColor" each read returns fieldsList of
     * "c/rgbColor/alpha".
     */
    val alpha: FieldsList<ScorecardChartSpecField> get() = fieldsList(path + "/alpha")
    val blue: FieldsList<ScorecardChartSpecField> get() = fieldsList(path + "/blue")
    val green: FieldsList<ScorecardChartSpecField> get() = fieldsList(path + "/green")
    val red: FieldsList<ScorecardChartSpecField> get() = fieldsList(path + "/red")
}
