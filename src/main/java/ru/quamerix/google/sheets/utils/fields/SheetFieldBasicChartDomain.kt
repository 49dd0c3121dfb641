/*
 * Lists the child field paths of a basic chart domain node: a lazily built nested chart-data group
 * and a plain leaf for reversed.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldBasicChartDomain internal constructor(private val path: String) : FieldsList<SheetField>(path) {
    val domain by lazy { object : SheetFieldChartData("$path/domain"){} }
    val reversed: FieldsList<SheetField> get() = fieldsList("$path/reversed")
}
