/*
 * Root selectors for the update response's fields: "*" selects everything, the index getters give
 * plain paths, and the two rule objects prefix nested paths with "newRule" or "oldRule".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object UpdateConditionalFormatRuleResponseFields {
    val ALL = fieldsList<UpdateConditionalFormatRuleResponseField>("*")
    val newIndex get() = fieldsList<UpdateConditionalFormatRuleResponseField>("newIndex")

    /**
     * Built once with the object, whereas the index getters call fieldsList again on every read.
     */
    val newRule = object : UpdateConditionalFormatRuleResponseFieldConditionalFormatRule("newRule"){}

    val oldIndex get() = fieldsList<UpdateConditionalFormatRuleResponseField>("oldIndex")

    val oldRule = object : UpdateConditionalFormatRuleResponseFieldConditionalFormatRule("oldRule"){}

}
