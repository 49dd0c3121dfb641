package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The value of the condition.
 */
public abstract class UpdateFilterViewRequestFieldConditionValue(private val path: String) : FieldsList<UpdateFilterViewRequestField>(path) {
    /**
     * A relative date (based on the current date).
     * Valid only if the conditionValue field is `DATE_BEFORE, DATE_AFTER, DATE_ON_OR_BEFORE or DATE_ON_OR_AFTER`.
     */
    public val relativeDate: FieldsList<UpdateFilterViewRequestField>
        get() = fieldsList("$path/relativeDate")

    /**
     * A value the condition is based on.
     * The value is parsed as if the user typed into a cell.
     * Formulas are supported (and must begin with a = or a '+').
     */
    public val userEnteredValue: FieldsList<UpdateFilterViewRequestField>
        get() = fieldsList("$path/userEnteredValue")
}
