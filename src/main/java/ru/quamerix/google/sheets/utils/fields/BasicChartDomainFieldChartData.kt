/*
 * Builds field paths beneath a chart data node, typed to BasicChartDomainField. aggregateType is a
 * leaf that calls fieldsList on every access. columnReference, groupRule and sourceRange are
 * nested nodes, each an anonymous subclass created lazily once and then reused. Each nested node's
 * path is the parent path plus a slash and its own name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BasicChartDomainFieldChartData(private val path: String) : FieldsList<BasicChartDomainField>(path) {
    val aggregateType: FieldsList<BasicChartDomainField>
        get() = fieldsList("$path/aggregateType")

    /**
     * For example, under a parent path of "domain" this node's paths start with
     * "domain/columnReference".
     */
    val columnReference: BasicChartDomainFieldDataSourceColumnReference by lazy { object : BasicChartDomainFieldDataSourceColumnReference("$path/columnReference") { } }

    val groupRule: BasicChartDomainFieldChartGroupRule by lazy { object : BasicChartDomainFieldChartGroupRule("$path/groupRule") { } }

    val sourceRange: BasicChartDomainFieldChartSourceRange by lazy { object : BasicChartDomainFieldChartSourceRange("$path/sourceRange") { } }
}
