/*
 * Extends a chart data path with one leaf field and three nested groups, whose properties chain
 * into deeper paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ScorecardChartSpecFieldChartData(private val path: String) : FieldsList<ScorecardChartSpecField>(path) {
    val aggregateType: FieldsList<ScorecardChartSpecField> get() = fieldsList(path + "/aggregateType")
    /**
     * Built once on first read and then reused; given path "d", its own path is
     * "d/columnReference".
     */
    val columnReference: ScorecardChartSpecFieldDataSourceColumnReference by lazy { object: ScorecardChartSpecFieldDataSourceColumnReference(path + "/columnReference") {} }
    val groupRule: ScorecardChartSpecFieldChartGroupRule by lazy { object: ScorecardChartSpecFieldChartGroupRule(path + "/groupRule") {} }
    val sourceRange: ScorecardChartSpecFieldChartSourceRange by lazy { object: ScorecardChartSpecFieldChartSourceRange(path + "/sourceRange") {} }
}
