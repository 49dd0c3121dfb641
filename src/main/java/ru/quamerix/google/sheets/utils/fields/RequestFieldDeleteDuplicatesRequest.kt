package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Removes rows within this range that contain values in the specified columns that are duplicates of values in any previous row.
 * 
 * Rows with identical values but different letter cases, formatting, or formulas are considered to be duplicates.
 * 
 * This request also removes duplicate rows hidden from view (for example, due to a filter).
 * 
 * When removing duplicates, the first instance of each duplicate row scanning from the top downwards is kept in the resulting range. Content outside of the specified range isn't removed.
 */
abstract class RequestFieldDeleteDuplicatesRequest(private val path: String) : FieldsList<RequestField>(path) {

    /**
     * The columns in the range to analyze for duplicate values.
     * 
     * If no columns are selected then all columns are analyzed for duplicates.
     */
    val comparisonColumns: RequestFieldDimensionRange by lazy { object : RequestFieldDimensionRange("$path/comparisonColumns") {} }

    /**
     * The range to remove duplicates rows from.
     */
    val range: RequestFieldGridRange by lazy { object : RequestFieldGridRange("$path/range") {} }
}
