/*
 * Offers three leaf field paths for an axis view window, its max, min and mode, each built fresh
 * by the fieldsList extension whenever its getter runs.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartResponseFieldChartAxisViewWindowOptions(private val path: String) : FieldsList<AddChartResponseField>(path) {

  val viewWindowMax: FieldsList<AddChartResponseField> get() = "${path}/viewWindowMax".fieldsList()

  val viewWindowMin: FieldsList<AddChartResponseField> get() = "${path}/viewWindowMin".fieldsList()

  val viewWindowMode: FieldsList<AddChartResponseField> get() = "${path}/viewWindowMode".fieldsList()
}
