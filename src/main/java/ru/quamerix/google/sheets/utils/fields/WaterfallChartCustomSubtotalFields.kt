/*
 * Gives root-level field paths for a waterfall custom subtotal. ALL is the "*" wildcard, built
 * once when the object initializes, while each named property rebuilds its list on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object WaterfallChartCustomSubtotalFields {
    val ALL = "*".fieldsList<WaterfallChartCustomSubtotalField>()
    val dataIsSubtotal: FieldsList<WaterfallChartCustomSubtotalField>
        get() = "dataIsSubtotal".fieldsList()
    val label: FieldsList<WaterfallChartCustomSubtotalField>
        get() = "label".fieldsList()
    val subtotalIndex: FieldsList<WaterfallChartCustomSubtotalField>
        get() = "subtotalIndex".fieldsList()
}
