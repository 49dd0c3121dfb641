/*
 * Extends a link path with its uri member: for a path p, reading uri yields a fresh list for
 * p/uri.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateConditionalFormatRuleRequestFieldLink internal constructor(
    private val path: String
) : FieldsList<UpdateConditionalFormatRuleRequestField>(path) {


    val uri get() = fieldsList<UpdateConditionalFormatRuleRequestField>("${path}/uri")
}
