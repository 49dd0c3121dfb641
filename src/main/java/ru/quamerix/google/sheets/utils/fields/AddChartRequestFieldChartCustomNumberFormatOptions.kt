/*
 * Builds paths for the prefix and suffix of a custom number format, and each getter recomputes its
 * path, so "f" gives "f/prefix".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldChartCustomNumberFormatOptions(private val path: String) : FieldsList<AddChartRequestField>(path) {
    fun getPrefix(): FieldsList<AddChartRequestField> = fieldsList(this.path + "/" + "prefix")
    fun getSuffix(): FieldsList<AddChartRequestField> = fieldsList(this.path + "/" + "suffix")
}
