/*
 * Selectors for a boolean condition under grid data, formed by adding "/type" or "/values" to the
 * given path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GridDataFieldBooleanCondition internal constructor(
    private val path: String
) : FieldsList<GridDataField>(path) {

    val type: FieldsList<GridDataField>
        get() = fieldsList("$path/type")

    /**
     * Lazy, so the nested object is built once per instance and then reused.
     */
    val values: GridDataFieldConditionValue by lazy { object : GridDataFieldConditionValue("$path/values") {} }
}
