package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** Expects an receiver with value of type **booleanCondition**  */
abstract class PivotTableFieldBooleanCondition(private val path: String) :
    FieldsList<PivotTableField>(path) {

    /**
     * The type of condition to apply to a value.
     * The type may be left unspecified if using a simple condition is sufficient. For example: If the boolean condition evaluates a value's equality or inequality. If `type` is specified, then: `type` is required and `values` must contain at most 1 entry.
     */
    val type: FieldsList<PivotTableField> get() = fieldsList(path + "/type")

    /**
     * Created on first access and then reused. The nested type receives this path plus "/values",
     * so a condition rooted at filter yields filter/values as its prefix.
     */
    val values: PivotTableFieldConditionValue by lazy {
        object : PivotTableFieldConditionValue(path + "/values") {}
    }
}
