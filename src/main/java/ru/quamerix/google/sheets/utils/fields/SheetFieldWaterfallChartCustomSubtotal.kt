/*
 * Offers three leaf paths under a subtotal path. Each is formed on every read by appending a slash
 * and the field name, so a path of "t" gives "t/subtotalIndex".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldWaterfallChartCustomSubtotal internal constructor(private val path: String) : FieldsList<SheetField>(path) {
    val dataIsSubtotal: FieldsList<SheetField> get() = fieldsList("$path/dataIsSubtotal")
    val label: FieldsList<SheetField> get() = fieldsList("$path/label")
    val subtotalIndex: FieldsList<SheetField> get() = fieldsList("$path/subtotalIndex")
}
