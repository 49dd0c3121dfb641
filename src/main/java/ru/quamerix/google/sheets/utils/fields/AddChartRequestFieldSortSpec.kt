/*
 * Maps sort spec fields onto path strings rooted at the constructor path. The base class is
 * abstract and its constructor is internal, so instances come from anonymous subclasses inside
 * this module, as each lazy nested node here shows.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldSortSpec internal constructor(private val path: String) : FieldsList<AddChartRequestField>(path) {
    /**
     * The plain color and the color style are separate branches. With path "s" they become
     * "s/backgroundColor" and "s/backgroundColorStyle", and the foreground pair follows the same
     * pattern.
     */
    val backgroundColor: AddChartRequestFieldColor by lazy { object : AddChartRequestFieldColor("$path/backgroundColor") {} }
    val backgroundColorStyle: AddChartRequestFieldColorStyle by lazy { object : AddChartRequestFieldColorStyle("$path/backgroundColorStyle") {} }
    val dataSourceColumnReference: AddChartRequestFieldDataSourceColumnReference by lazy { object : AddChartRequestFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }
    val dimensionIndex: FieldsList<AddChartRequestField> get() = fieldsList("$path/dimensionIndex")
    val foregroundColor: AddChartRequestFieldColor by lazy { object : AddChartRequestFieldColor("$path/foregroundColor") {} }
    val foregroundColorStyle: AddChartRequestFieldColorStyle by lazy { object : AddChartRequestFieldColorStyle("$path/foregroundColorStyle") {} }
    val sortOrder: FieldsList<AddChartRequestField> get() = fieldsList("$path/sortOrder")
}
