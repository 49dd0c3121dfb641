/*
 * Builds the field paths under a boolean condition by appending a segment to path: type is a plain
 * leaf list, while values is a nested builder created lazily.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateChartSpecRequestFieldBooleanCondition(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {
    val type: FieldsList<UpdateChartSpecRequestField>
        get() = fieldsList(path + "/type")
    val values: UpdateChartSpecRequestFieldConditionValue by lazy { object : UpdateChartSpecRequestFieldConditionValue(path + "/values") {} }
}
