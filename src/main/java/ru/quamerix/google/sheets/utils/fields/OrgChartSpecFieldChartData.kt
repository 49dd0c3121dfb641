/*
 * Describes the selectable fields of one chart data node under a path prefix: leaf getters build a
 * new list on each read, while the three nested groups are anonymous subclasses created once, on
 * first access, and then reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class OrgChartSpecFieldChartData(private val path: String): FieldsList<OrgChartSpecField>(path) {
    val aggregateType: FieldsList<OrgChartSpecField>
        get() {
            return fieldsList("$path/aggregateType")
        }
    /**
     * With a path of "d", name under this group resolves to "d/columnReference/name".
     */
    val columnReference: OrgChartSpecFieldDataSourceColumnReference by lazy { object: OrgChartSpecFieldDataSourceColumnReference("$path/columnReference") {} }
    val groupRule: OrgChartSpecFieldChartGroupRule by lazy { object: OrgChartSpecFieldChartGroupRule("$path/groupRule") {} }
    val sourceRange: OrgChartSpecFieldChartSourceRange by lazy { object: OrgChartSpecFieldChartSourceRange("$path/sourceRange") {} }
}
