/*
 * Extends a waterfall domain's path with child fields, nesting chart data under "/data" and the
 * reversed flag under "/reversed".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class WaterfallChartSpecFieldWaterfallChartDomain(private val path: String) :
    FieldsList<WaterfallChartSpecField>(path) {
    /**
     * Created once on first access, then reused.
     */
    val data: WaterfallChartSpecFieldChartData by lazy {
        object : WaterfallChartSpecFieldChartData("$path/data") {}
    }
    val reversed: FieldsList<WaterfallChartSpecField> get() = fieldsList("$path/reversed")

}
