/*
 * Exposes three leaf selectors under the given path, each joined with a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BasicChartDomainFieldChartHistogramRule(private val path: String) : FieldsList<BasicChartDomainField>(path) {
    /**
     * A getter is used, so every read calls fieldsList again; with path "p" this returns a new
     * list for "p/intervalSize".
     */
    val intervalSize get() = fieldsList<BasicChartDomainField>("$path/intervalSize")
    val maxValue get() = fieldsList<BasicChartDomainField>("$path/maxValue")
    val minValue get() = fieldsList<BasicChartDomainField>("$path/minValue")
}
