/*
 * Roots the request field paths. Top-level members have no prefix, so nested builders start from
 * names such as rule.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object UpdateConditionalFormatRuleRequestFields {

    /**
     * Built once when the object initialises, unlike the getters below.
     */
    val ALL = fieldsList<UpdateConditionalFormatRuleRequestField>("*")

    val index get() = fieldsList<UpdateConditionalFormatRuleRequestField>("index")
    val newIndex get() = fieldsList<UpdateConditionalFormatRuleRequestField>("newIndex")
    /**
     * Created eagerly with the object rather than lazily.
     */
    val rule: UpdateConditionalFormatRuleRequestFieldConditionalFormatRule = object : UpdateConditionalFormatRuleRequestFieldConditionalFormatRule("rule") {}
    val sheetId get() = fieldsList<UpdateConditionalFormatRuleRequestField>("sheetId")
}
