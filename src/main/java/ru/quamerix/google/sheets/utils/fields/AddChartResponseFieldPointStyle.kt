/*
 * Gives the point style's shape and size as child paths of the given path; each getter calls
 * fieldsList on every access rather than caching a result.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("FieldName") abstract class AddChartResponseFieldPointStyle(private val path: String) : FieldsList<AddChartResponseField>(path) {
    val shape: FieldsList<AddChartResponseField> get() = fieldsList("$path/shape")
    val size: FieldsList<AddChartResponseField> get() = fieldsList("$path/size")
}
