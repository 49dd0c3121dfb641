/*
 * Gives two leaf field paths, prefix and suffix, under the given path; each getter call returns a
 * new FieldsList from fieldsList.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartResponseFieldChartCustomNumberFormatOptions(private val path: String) : FieldsList<AddChartResponseField>(path) {

  val prefix: FieldsList<AddChartResponseField> get() = "${path}/prefix".fieldsList()

  val suffix: FieldsList<AddChartResponseField> get() = "${path}/suffix".fieldsList()
}
