/*
 * Extends a text rotation path with angle and vertical leaves, each built on read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateConditionalFormatRuleRequestFieldTextRotation internal constructor(
    private val path: String
) : FieldsList<UpdateConditionalFormatRuleRequestField>(path) {


    /**
     * For a rotation path p, angle yields p/angle.
     */
    val angle get() = fieldsList<UpdateConditionalFormatRuleRequestField>("${path}/angle")
    val vertical get() = fieldsList<UpdateConditionalFormatRuleRequestField>("${path}/vertical")
}
