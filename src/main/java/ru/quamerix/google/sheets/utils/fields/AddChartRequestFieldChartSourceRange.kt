/*
 * Describes a chart source range whose only child, sources, is a grid range path beneath it.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddChartRequestFieldChartSourceRange(private val path: String) : FieldsList<AddChartRequestField>(path) {

    val sources by lazy { object : AddChartRequestFieldGridRange("$path/sources") {} }
}
