package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A condition that can evaluate to true or false.
 * BooleanConditions are used by conditional formatting,
 * data validation, and the criteria in filters.
 */
public abstract class UpdateFilterViewRequestFieldBooleanCondition(private val path: String) : FieldsList<UpdateFilterViewRequestField>(path) {
    /**
     * The values of the condition.
     * The number of supported values depends on the condition type.
     * Some support zero values, others one or two values,
     * and ConditionType.ONE_OF_LIST supports an arbitrary number of values.
     *
     * see [UpdateFilterViewRequestFieldConditionValue]
     */
    public val values: UpdateFilterViewRequestFieldConditionValue by lazy { object : UpdateFilterViewRequestFieldConditionValue("$path/values") {} }

    /**
     * The type of condition.
     */
    public val type: FieldsList<UpdateFilterViewRequestField>
        get() = fieldsList("$path/type")
}
