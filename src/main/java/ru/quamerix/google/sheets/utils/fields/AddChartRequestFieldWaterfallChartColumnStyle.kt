/*
 * Models a waterfall column style node: color and colorStyle are cached nested nodes, while label
 * builds a new leaf list for "path/label" on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldWaterfallChartColumnStyle(private val path: String) : FieldsList<AddChartRequestField>(path) {
    val color: AddChartRequestFieldColor by lazy { object : AddChartRequestFieldColor("$path/color") {} }
    val colorStyle: AddChartRequestFieldColorStyle by lazy { object : AddChartRequestFieldColorStyle("$path/colorStyle") {} }
    val label: FieldsList<AddChartRequestField> get() = fieldsList("$path/label")
}
