/*
 * Only leaf fields live here. relativeDate and userEnteredValue each pass the given path plus
 * their own segment to fieldsList, and neither is cached, so every read calls it again.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateConditionalFormatRuleRequestFieldConditionValue(private val path: String) : FieldsList<UpdateConditionalFormatRuleRequestField>(path) {
    val relativeDate: FieldsList<UpdateConditionalFormatRuleRequestField> get() = fieldsList(path + "/relativeDate")
    val userEnteredValue: FieldsList<UpdateConditionalFormatRuleRequestField> get() = fieldsList(path + "/userEnteredValue")
}
