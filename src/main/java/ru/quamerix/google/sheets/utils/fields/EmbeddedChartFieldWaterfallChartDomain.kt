/*
 * Pairs a lazily cached chart-data child at "path/data" with a reversed leaf that is rebuilt
 * through fieldsList on each access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedChartFieldWaterfallChartDomain(private val path: String) : FieldsList<EmbeddedChartField>(path) {
    val data: EmbeddedChartFieldChartData by lazy { object : EmbeddedChartFieldChartData(path + "/data") {} }
    val reversed: FieldsList<EmbeddedChartField>
        get() = fieldsList("$path/reversed")
}
