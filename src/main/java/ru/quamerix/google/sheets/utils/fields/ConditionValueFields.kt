/*
 * Selectors for a condition value's two fields, or "*" to select all of them.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object ConditionValueFields {
    val ALL = fieldsList<ConditionValueField>("*")

    val relativeDate get() = fieldsList<ConditionValueField>("relativeDate")

    val userEnteredValue get() = fieldsList<ConditionValueField>("userEnteredValue")
}
