/*
 * Lists the child field paths of a basic chart axis node; with path "a", format resolves to
 * "a/format", and viewWindowOptions to a nested group rooted at "a/viewWindowOptions".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldBasicChartAxis internal constructor(private val path: String) : FieldsList<SheetField>(path) {
    val format by lazy { object : SheetFieldTextFormat("$path/format"){} }
    /**
     * Plain leaf, obtained from fieldsList on each read.
     */
    val position: FieldsList<SheetField> get() = fieldsList("$path/position")
    val title: FieldsList<SheetField> get() = fieldsList("$path/title")
    val titleTextPosition by lazy { object : SheetFieldTextPosition("$path/titleTextPosition"){} }
    val viewWindowOptions by lazy { object : SheetFieldChartAxisViewWindowOptions("$path/viewWindowOptions"){} }
}
