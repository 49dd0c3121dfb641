/*
 * Extends a number format path with pattern and type leaves. Each getter builds a new list on
 * every read, so the results are not cached.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateConditionalFormatRuleRequestFieldNumberFormat internal constructor(
    private val path: String
) : FieldsList<UpdateConditionalFormatRuleRequestField>(path) {


    val pattern get() = fieldsList<UpdateConditionalFormatRuleRequestField>("${path}/pattern")
    val type get() = fieldsList<UpdateConditionalFormatRuleRequestField>("${path}/type")
}
