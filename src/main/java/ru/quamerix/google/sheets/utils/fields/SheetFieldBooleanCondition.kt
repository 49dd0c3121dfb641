package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * @param values The values of the condition.
 * @param type The type of condition.
 */
abstract class SheetFieldBooleanCondition(private val path: String) :
    FieldsList<SheetField>(path) {

    /**
     * Built once per condition, on first access. Its paths live under "<path>/values", a child of
     * this class's own path.
     */
    val values by lazy { object : SheetFieldConditionValue(path + "/values") {} }

    val type get() = fieldsList(path + "/type")
}
