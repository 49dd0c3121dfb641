/*
 * Gives field paths for a chart domain: a lazily built domain data group and a reversed leaf under
 * the given path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldBasicChartDomain(private val path: String) : FieldsList<ChartSpecField>(path) {
    val domain by lazy { object : ChartSpecFieldChartData("$path/domain") {} }
    val reversed get() = fieldsList("$path/reversed")
}
