/*
 * Forms the field paths of a condition value's two members by appending each member name to this
 * object's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddConditionalFormatRuleRequestFieldConditionValue(private val path: String) : FieldsList<AddConditionalFormatRuleRequestField>(path) {
    /**
     * Each read calls fieldsList afresh. A path of "v" gives "v/relativeDate".
     */
    val relativeDate: FieldsList<AddConditionalFormatRuleRequestField> get() = fieldsList(path + "/relativeDate")
    val userEnteredValue: FieldsList<AddConditionalFormatRuleRequestField> get() = fieldsList(path + "/userEnteredValue")
}
