/*
 * Adds a lazily created chart-data group at "$path/data" and a reversed leaf path, which
 * fieldsList rebuilds whenever it is read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldWaterfallChartDomain internal constructor(private val path: String) : FieldsList<SheetField>(path) {
    val data by lazy { object : SheetFieldChartData("$path/data") {} }
    val reversed: FieldsList<SheetField> get() = fieldsList("$path/reversed")
}
