/*
 * Extends a boolean rule path with condition and format builders. Each builder is created lazily
 * on first access and kept for the instance, so nested paths read like condition/type.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateConditionalFormatRuleResponseFieldBooleanRule internal constructor(
    private val path: String
) : FieldsList<UpdateConditionalFormatRuleResponseField>(path) {


    val condition by lazy { object : UpdateConditionalFormatRuleResponseFieldBooleanCondition(path + "/condition") {} }
    val format by lazy { object : UpdateConditionalFormatRuleResponseFieldCellFormat(path + "/format") {} }
}
