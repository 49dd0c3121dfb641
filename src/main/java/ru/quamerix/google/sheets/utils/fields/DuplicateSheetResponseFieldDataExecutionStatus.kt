/*
 * Builds selectors for the four status subfields under a given path. Each one joins the path and
 * the subfield name with a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class DuplicateSheetResponseFieldDataExecutionStatus(private val path: String) : FieldsList<DuplicateSheetResponseField>(path) {
    /**
     * A new list is built on every read. For example, path "p/dataExecutionStatus" gives
     * "p/dataExecutionStatus/errorCode".
     */
    public val errorCode: FieldsList<DuplicateSheetResponseField> get() = fieldsList("$path/errorCode")

    public val errorMessage: FieldsList<DuplicateSheetResponseField> get() = fieldsList("$path/errorMessage")

    public val lastRefreshTime: FieldsList<DuplicateSheetResponseField> get() = fieldsList("$path/lastRefreshTime")

    public val state: FieldsList<DuplicateSheetResponseField> get() = fieldsList("$path/state")

}
