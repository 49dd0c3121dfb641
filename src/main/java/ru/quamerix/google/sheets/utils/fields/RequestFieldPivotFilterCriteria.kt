/*
 * Builds paths for pivot filter criteria. condition is kept as a boolean condition object created
 * lazily, while each call to a visibility getter returns a fresh fieldsList result.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class RequestFieldPivotFilterCriteria(
    private val path: String,
) : FieldsList<RequestField>(path) {

    public val condition: RequestFieldBooleanCondition by lazy {
        object : RequestFieldBooleanCondition("$path/condition") { }
    }

    public val visibleByDefault: FieldsList<RequestField>
        get() = fieldsList("$path/visibleByDefault")

    public val visibleValues: FieldsList<RequestField>
        get() = fieldsList("$path/visibleValues")
}
