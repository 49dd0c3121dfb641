/*
 * Builds field paths for a pivot filter spec under the constructor path, mixing two lazily created
 * nested groups with one leaf path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldPivotFilterSpec(private val path: String) : FieldsList<SpreadsheetField>(path) {

    val dataSourceColumnReference: SpreadsheetFieldDataSourceColumnReference by lazy { object : SpreadsheetFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }

    val columnOffsetIndex: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/columnOffsetIndex")

    /**
     * The nested criteria group extends this path, so a path of "s" reaches
     * "s/filterCriteria/condition".
     */
    val filterCriteria: SpreadsheetFieldPivotFilterCriteria by lazy { object : SpreadsheetFieldPivotFilterCriteria("$path/filterCriteria") {} }
}
