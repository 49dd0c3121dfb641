/*
 * Builds field paths for a sort spec by appending one segment per property to the path given at
 * construction. Nested groups are created once per instance by lazy; scalar leaves call
 * fieldsList() again on each access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field paths of a sort spec in an update chart spec request.
 */
abstract class UpdateChartSpecRequestFieldSortSpec internal constructor(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {

    /**
     * Uses an anonymous subclass because the class is abstract; a path of "a/b" yields
     * "a/b/backgroundColor".
     */
    val backgroundColor by lazy { object : UpdateChartSpecRequestFieldColor("$path/backgroundColor") {} }
    val backgroundColorStyle by lazy { object : UpdateChartSpecRequestFieldColorStyle("$path/backgroundColorStyle") {} }
    val dataSourceColumnReference by lazy { object : UpdateChartSpecRequestFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }
    val dimensionIndex: FieldsList<UpdateChartSpecRequestField> get() = "$path/dimensionIndex".fieldsList()
    val foregroundColor by lazy { object : UpdateChartSpecRequestFieldColor("$path/foregroundColor") {} }
    val foregroundColorStyle by lazy { object : UpdateChartSpecRequestFieldColorStyle("$path/foregroundColorStyle") {} }
    val sortOrder: FieldsList<UpdateChartSpecRequestField> get() = "$path/sortOrder".fieldsList()

}
