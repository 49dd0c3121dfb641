/*
 * Mixes leaf and nested members over one shared path prefix. Leaf getters such as rowLimit call
 * fieldsList again on each access. Nested members such as filterSpecs are built lazily and kept
 * for the life of this instance.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateSpreadsheetRequestFieldDataSourceTable(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    /**
     * With a constructor path of "t", this asks fieldsList for "t/columnSelectionType". The
     * segment is joined to the path as given, with no checks on the path.
     */
    public val columnSelectionType: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList(path + "/columnSelectionType")

    public val columns: BatchUpdateSpreadsheetRequestFieldDataSourceColumnReference by lazy{ object : BatchUpdateSpreadsheetRequestFieldDataSourceColumnReference(path + "/columns") { } }

    public val dataExecutionStatus: BatchUpdateSpreadsheetRequestFieldDataExecutionStatus by lazy{ object : BatchUpdateSpreadsheetRequestFieldDataExecutionStatus(path + "/dataExecutionStatus") { } }

    public val dataSourceId: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList(path + "/dataSourceId")

    public val filterSpecs: BatchUpdateSpreadsheetRequestFieldFilterSpec by lazy{ object : BatchUpdateSpreadsheetRequestFieldFilterSpec(path + "/filterSpecs") { } }

    public val rowLimit: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList(path + "/rowLimit")

    /**
     * This yields one builder over "/sortSpecs" itself. No index segment is added for single
     * entries.
     */
    public val sortSpecs: BatchUpdateSpreadsheetRequestFieldSortSpec by lazy{ object : BatchUpdateSpreadsheetRequestFieldSortSpec(path + "/sortSpecs") { } }
}
