/*
 * Extends a padding path with its four side leaves. Each leaf is built on read by appending the
 * side name to the path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateConditionalFormatRuleRequestFieldPadding internal constructor(
    private val path: String
) : FieldsList<UpdateConditionalFormatRuleRequestField>(path) {


    /**
     * With a padding path p, bottom yields p/bottom, and left, right and top follow the same
     * pattern.
     */
    val bottom get() = fieldsList<UpdateConditionalFormatRuleRequestField>("${path}/bottom")
    val left get() = fieldsList<UpdateConditionalFormatRuleRequestField>("${path}/left")
    val right get() = fieldsList<UpdateConditionalFormatRuleRequestField>("${path}/right")
    val top get() = fieldsList<UpdateConditionalFormatRuleRequestField>("${path}/top")
}
