/*
 * The domain's chart data is built once on first use, while "/reversed" goes to fieldsList on
 * every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldCandlestickDomain(private val path: String) : FieldsList<SheetField>(path) {
    val data by lazy { object : SheetFieldChartData("$path/data"){} }
    val reversed: FieldsList<SheetField> get() = fieldsList("$path/reversed")
}
