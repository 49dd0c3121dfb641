package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Mixes one leaf, aggregateType, with three cached group children. All four paths are built from
 * the path given here, so a trailing "/" would put "//" in every child path.
 */
abstract class BatchUpdateSpreadsheetRequestFieldChartData(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    /** The type of aggregation to perform on a group of data. */
    val aggregateType: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/aggregateType")

    /**
     * The reference to the data source column.
     * A reference to a data source column.
     */
    val columnReference: BatchUpdateSpreadsheetRequestFieldDataSourceColumnReference by lazy {
        object : BatchUpdateSpreadsheetRequestFieldDataSourceColumnReference("$path/columnReference") {}
    }

    /**
     * The rule to group the data source by.
     */
    val groupRule: BatchUpdateSpreadsheetRequestFieldChartGroupRule by lazy {
        // Nests two levels deeper. The date-time type field resolves to path +
        // "/groupRule/dateTimeRule/type".
        object : BatchUpdateSpreadsheetRequestFieldChartGroupRule("$path/groupRule") {}
    }

    /**
     * The source ranges of the data.
     */
    val sourceRange: BatchUpdateSpreadsheetRequestFieldChartSourceRange by lazy {
        object : BatchUpdateSpreadsheetRequestFieldChartSourceRange("$path/sourceRange") {}
    }
}
