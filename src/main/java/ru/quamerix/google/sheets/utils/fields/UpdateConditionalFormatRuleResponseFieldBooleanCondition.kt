/*
 * Extends a boolean condition path with its type leaf and a values builder.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateConditionalFormatRuleResponseFieldBooleanCondition internal constructor(
    private val path: String
) : FieldsList<UpdateConditionalFormatRuleResponseField>(path) {


    val type get() = fieldsList<UpdateConditionalFormatRuleResponseField>("${path}/type")
    /**
     * Created on first read and then reused; for a path p, it builds under p/values.
     */
    val values by lazy { object : UpdateConditionalFormatRuleResponseFieldConditionValue(path + "/values") {} }
}
