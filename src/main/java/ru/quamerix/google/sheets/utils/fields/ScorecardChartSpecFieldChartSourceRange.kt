/*
 * Points the sources field of a source range at the grid range path builder, which is created once
 * on first access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ScorecardChartSpecFieldChartSourceRange(private val path: String) : FieldsList<ScorecardChartSpecField>(path) {
    val sources: ScorecardChartSpecFieldGridRange by lazy { object: ScorecardChartSpecFieldGridRange(path + "/sources") {} }
}
