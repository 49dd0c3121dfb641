/*
 * Chart-data node with three nested nodes. Each is an anonymous subclass built on first access and
 * reused afterward, and each path extends this node's path by one segment.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class CandlestickDomainFieldChartData(private val path: String) : FieldsList<CandlestickDomainField>(path) {
    val groupRule by lazy { object : CandlestickDomainFieldChartGroupRule("$path/groupRule") {} }
    val sourceRange by lazy { object : CandlestickDomainFieldChartSourceRange("$path/sourceRange") {} }
    val columnReference by lazy { object : CandlestickDomainFieldDataSourceColumnReference("$path/columnReference") {} }
}
