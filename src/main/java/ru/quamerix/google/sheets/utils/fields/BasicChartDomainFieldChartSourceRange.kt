/*
 * Wraps the given path and lazily nests one grid-range selector under its "sources" segment.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BasicChartDomainFieldChartSourceRange(private val path: String) : FieldsList<BasicChartDomainField>(path) {
    val sources by lazy { object : BasicChartDomainFieldGridRange("$path/sources") {} }
}
