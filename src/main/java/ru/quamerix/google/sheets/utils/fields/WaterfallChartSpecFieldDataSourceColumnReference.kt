package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A column in the data source (DataSourceSpec.Columns.reference).
 *
 * @property name The display name of the column.
 * It should be unique within a data source.
 */
abstract class WaterfallChartSpecFieldDataSourceColumnReference(private val path: String) : FieldsList<WaterfallChartSpecField>(path) {
    /**
     * name is the only leaf here. Under ChartData it becomes "p/columnReference/name".
     */
    val name: FieldsList<WaterfallChartSpecField> get() = "$path/name".fieldsList()
}
