/*
 * Models a waterfall custom subtotal node that has only leaf fields; each getter calls fieldsList
 * again, so for path "c", subtotalIndex yields a fresh list for "c/subtotalIndex".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldWaterfallChartCustomSubtotal(private val path: String) : FieldsList<AddChartRequestField>(path) {
    val dataIsSubtotal: FieldsList<AddChartRequestField> get() = fieldsList("$path/dataIsSubtotal")
    val label: FieldsList<AddChartRequestField> get() = fieldsList("$path/label")
    val subtotalIndex: FieldsList<AddChartRequestField> get() = fieldsList("$path/subtotalIndex")
}
