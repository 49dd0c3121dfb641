/*
 * Builds field paths under a chart domain: a lazily cached nested chart-data selector at
 * "path/domain" and a leaf "path/reversed" list.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedChartFieldBasicChartDomain(private val path: String) : FieldsList<EmbeddedChartField>(path) {

    val domain by lazy {
        val path = "$path/domain"
        object : EmbeddedChartFieldChartData(path) {
        }
    }

    val reversed get() = fieldsList<EmbeddedChartField>("$path/reversed")
}
