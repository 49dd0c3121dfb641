/*
 * Models a waterfall domain node: data is a lazily cached chart-data node at "path/data", while
 * reversed is rebuilt as a leaf list on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldWaterfallChartDomain(private val path: String) : FieldsList<AddChartRequestField>(path) {
    val data: AddChartRequestFieldChartData by lazy { object : AddChartRequestFieldChartData("$path/data") {} }
    val reversed: FieldsList<AddChartRequestField> get() = fieldsList("$path/reversed")
}
