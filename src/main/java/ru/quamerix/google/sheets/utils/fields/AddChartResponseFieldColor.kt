/*
 * Builds slash-separated field paths under a color node, each getter adding one segment to the
 * constructor path, so "x/color" gives "x/color/red".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartResponseFieldColor(private val path: String) : FieldsList<AddChartResponseField>(path) {

    val alpha: FieldsList<AddChartResponseField> get() = fieldsList("$path/alpha")

    val blue: FieldsList<AddChartResponseField> get() = fieldsList("$path/blue")

    val green: FieldsList<AddChartResponseField> get() = fieldsList("$path/green")

    val red: FieldsList<AddChartResponseField> get() = fieldsList("$path/red")
}
