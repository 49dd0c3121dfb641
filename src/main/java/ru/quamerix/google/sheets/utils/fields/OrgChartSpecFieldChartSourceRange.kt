/*
 * Wraps the sources grid range, created lazily once and rooted at this path plus "/sources".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class OrgChartSpecFieldChartSourceRange(private val path: String): FieldsList<OrgChartSpecField>(path) {
    val sources: OrgChartSpecFieldGridRange by lazy { object: OrgChartSpecFieldGridRange("$path/sources") {} }
}
