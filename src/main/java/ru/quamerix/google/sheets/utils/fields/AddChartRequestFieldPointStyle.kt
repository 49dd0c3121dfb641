/*
 * Exposes shape and size as leaves whose paths extend the point style path; each getter returns a
 * new FieldsList built from that string.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldPointStyle internal constructor(private val path: String) : FieldsList<AddChartRequestField>(path) {
    val shape: FieldsList<AddChartRequestField> get() = fieldsList("$path/shape")
    val size: FieldsList<AddChartRequestField> get() = fieldsList("$path/size")
}
