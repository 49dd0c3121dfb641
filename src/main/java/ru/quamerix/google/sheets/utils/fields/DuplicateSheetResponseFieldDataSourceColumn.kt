/*
 * Builds selectors under a data-source-column path: a plain formula list and a nested reference
 * selector that extends the path further.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class DuplicateSheetResponseFieldDataSourceColumn(private val path: String) : FieldsList<DuplicateSheetResponseField>(path) {
    public val formula: FieldsList<DuplicateSheetResponseField> get() = fieldsList("$path/formula")

    /**
     * Built lazily once. Its name getter gives "<path>/reference/name".
     */
    public val reference: DuplicateSheetResponseFieldDataSourceColumnReference by lazy { object : DuplicateSheetResponseFieldDataSourceColumnReference("$path/reference") {} }

}
