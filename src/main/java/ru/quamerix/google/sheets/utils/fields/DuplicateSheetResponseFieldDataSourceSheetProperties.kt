/*
 * Builds selectors under a data-source-sheet properties path. It chains into column and
 * execution-status selectors, so nested paths compose by appending segments.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class DuplicateSheetResponseFieldDataSourceSheetProperties(private val path: String) : FieldsList<DuplicateSheetResponseField>(path) {
    /**
     * Lazy and cached. For example, base "s" gives "s/columns", and that selector's reference name
     * becomes "s/columns/reference/name".
     */
    public val columns: DuplicateSheetResponseFieldDataSourceColumn by lazy { object : DuplicateSheetResponseFieldDataSourceColumn("$path/columns") {} }

    public val dataExecutionStatus: DuplicateSheetResponseFieldDataExecutionStatus by lazy { object : DuplicateSheetResponseFieldDataExecutionStatus("$path/dataExecutionStatus") {} }

    public val dataSourceId: FieldsList<DuplicateSheetResponseField> get() = fieldsList("$path/dataSourceId")

}
