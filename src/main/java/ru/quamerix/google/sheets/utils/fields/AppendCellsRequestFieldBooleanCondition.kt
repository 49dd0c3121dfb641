package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * type builds a new leaf list on each access. values is created once, on first access, so a path
 * of "c" gives "c/values".
 */
abstract class AppendCellsRequestFieldBooleanCondition(private val path: String) : FieldsList<AppendCellsRequestField>(path) {
    /**
     * The type of condition.
     */
    val type: FieldsList<AppendCellsRequestField> get() = fieldsList("$path/type")
    /**
     * The values of the condition. The number of supported values depends on the condition type. Some support zero values, others one or two values, and ConditionType.ONE_OF_LIST supports an arbitrary number of values.
     */
    val values: AppendCellsRequestFieldConditionValue by lazy { object : AppendCellsRequestFieldConditionValue("$path/values") {} }
}
