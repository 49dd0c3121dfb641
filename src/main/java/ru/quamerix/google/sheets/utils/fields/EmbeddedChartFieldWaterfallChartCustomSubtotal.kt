/*
 * Exposes three leaf fields of a waterfall custom subtotal, each a getter that passes the
 * constructor's path plus a fixed segment, such as "x/subtotalIndex", to fieldsList.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedChartFieldWaterfallChartCustomSubtotal(private val path: String) : FieldsList<EmbeddedChartField>(path) {
    val dataIsSubtotal: FieldsList<EmbeddedChartField>
        get() = fieldsList("$path/dataIsSubtotal")
    val label: FieldsList<EmbeddedChartField>
        get() = fieldsList("$path/label")
    val subtotalIndex: FieldsList<EmbeddedChartField>
        get() = fieldsList("$path/subtotalIndex")
}
