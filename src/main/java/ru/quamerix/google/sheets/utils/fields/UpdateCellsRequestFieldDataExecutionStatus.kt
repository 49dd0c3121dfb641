/*
 * Provides leaf field lists for four status members, each built on demand from this object's path;
 * for a path of "status", state maps to "status/state".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class UpdateCellsRequestFieldDataExecutionStatus(private val path: String) : FieldsList<UpdateCellsRequestField>(path) {
    /**
     * None of these members has children, so each one is a plain getter rather than a lazy nested
     * object.
     */
    public val errorCode: FieldsList<UpdateCellsRequestField>
        get() = fieldsList<UpdateCellsRequestField>("$path/errorCode")
    public val errorMessage: FieldsList<UpdateCellsRequestField>
        get() = fieldsList<UpdateCellsRequestField>("$path/errorMessage")
    public val lastRefreshTime: FieldsList<UpdateCellsRequestField>
        get() = fieldsList<UpdateCellsRequestField>("$path/lastRefreshTime")
    public val state: FieldsList<UpdateCellsRequestField>
        get() = fieldsList<UpdateCellsRequestField>("$path/state")
}
