/*
 * Lists the sort spec's subfields as paths under the constructor path. The colour, colour style
 * and data source column reference children are typed as their own field classes and cached
 * lazily. dimensionIndex and sortOrder are leaves produced by fieldsList whenever they are read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("FieldName") abstract class AddChartResponseFieldSortSpec(private val path: String) : FieldsList<AddChartResponseField>(path) {
    /**
     * background and foreground colours each get their own colour and colour style paths. Kotlin's
     * lazy defaults to synchronized creation, so concurrent first reads still yield one instance.
     */
    val backgroundColor: AddChartResponseFieldColor by lazy { object : AddChartResponseFieldColor("$path/backgroundColor") {} }
    val backgroundColorStyle: AddChartResponseFieldColorStyle by lazy { object : AddChartResponseFieldColorStyle("$path/backgroundColorStyle") {} }
    val dataSourceColumnReference: AddChartResponseFieldDataSourceColumnReference by lazy { object : AddChartResponseFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }
    val dimensionIndex: FieldsList<AddChartResponseField> get() = fieldsList("$path/dimensionIndex")
    val foregroundColor: AddChartResponseFieldColor by lazy { object : AddChartResponseFieldColor("$path/foregroundColor") {} }
    val foregroundColorStyle: AddChartResponseFieldColorStyle by lazy { object : AddChartResponseFieldColorStyle("$path/foregroundColorStyle") {} }
    val sortOrder: FieldsList<AddChartResponseField> get() = fieldsList("$path/sortOrder")
}
