package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * There is one leaf path per side, and none is cached. A parent path "p" gives "p/bottom",
 * "p/left", "p/right" and "p/top", each from its own fieldsList call.
 */
abstract class UpdateConditionalFormatRuleResponseFieldPadding(private val path: String) : FieldsList<UpdateConditionalFormatRuleResponseField>(path) {
    /**
     * The bottom padding of the cell.
     */
    val bottom get() = fieldsList<UpdateConditionalFormatRuleResponseField>(path + "/bottom")

    /**
     * The left padding of the cell.
     */
    val left get() = fieldsList<UpdateConditionalFormatRuleResponseField>(path + "/left")

    /**
     * The right padding of the cell.
     */
    val right get() = fieldsList<UpdateConditionalFormatRuleResponseField>(path + "/right")

    /**
     * The top padding of the cell.
     */
    val top get() = fieldsList<UpdateConditionalFormatRuleResponseField>(path + "/top")

}
