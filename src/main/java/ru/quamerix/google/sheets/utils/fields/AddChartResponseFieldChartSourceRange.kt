/*
 * Field-path node for a chart source range. Its sources child is built lazily at this path plus
 * "/sources".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddChartResponseFieldChartSourceRange(private val path: String) : FieldsList<AddChartResponseField>(path) {
    val sources by lazy { object : AddChartResponseFieldGridRange("$path/sources") {} }
}
