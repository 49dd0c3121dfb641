/*
 * A leaf selector whose masks join only with others of the
 * UpdateConditionalFormatRuleResponseField family.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateConditionalFormatRuleResponseFieldConditionValue(path: String) : FieldsList<UpdateConditionalFormatRuleResponseField>(path)
