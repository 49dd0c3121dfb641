/*
 * Names the fields of a pivot filter spec as paths under the given one. Its two nested objects are
 * lazy and created at most once, and columnOffsetIndex is rebuilt by fieldsList on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class RequestFieldPivotFilterSpec(
    private val path: String,
) : FieldsList<RequestField>(path) {

    public val columnOffsetIndex: FieldsList<RequestField>
        get() = fieldsList("$path/columnOffsetIndex")

    public val dataSourceColumnReference: RequestFieldDataSourceColumnReference by lazy {
        object : RequestFieldDataSourceColumnReference("$path/dataSourceColumnReference") { }
    }

    /**
     * Nesting goes deeper here: the criteria object's own fields extend this path further, for
     * example "spec/filterCriteria/condition".
     */
    public val filterCriteria: RequestFieldPivotFilterCriteria by lazy {
        object : RequestFieldPivotFilterCriteria("$path/filterCriteria") { }
    }
}
