/*
 * Builds paths for the fields of an axis view window, where each getter appends one field name to
 * the path and passes it to fieldsList, with no nested builders or cached state.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldChartAxisViewWindowOptions(private val path: String) : FieldsList<AddChartRequestField>(path) {
    fun getViewWindowMax(): FieldsList<AddChartRequestField> = fieldsList(this.path + "/" + "viewWindowMax")
    fun getViewWindowMin(): FieldsList<AddChartRequestField> = fieldsList(this.path + "/" + "viewWindowMin")
    fun getViewWindowMode(): FieldsList<AddChartRequestField> = fieldsList(this.path + "/" + "viewWindowMode")
}
