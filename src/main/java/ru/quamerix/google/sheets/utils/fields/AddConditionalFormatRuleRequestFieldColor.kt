/*
 * Derives the field path of each colour channel by appending the channel name to this object's
 * path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddConditionalFormatRuleRequestFieldColor(private val path: String) : FieldsList<AddConditionalFormatRuleRequestField>(path) {
    /**
     * These getters call fieldsList again on every read rather than caching the result. A path of
     * "c" yields "c/alpha".
     */
    val alpha: FieldsList<AddConditionalFormatRuleRequestField> get() = fieldsList(path + "/alpha")
    val blue: FieldsList<AddConditionalFormatRuleRequestField> get() = fieldsList(path + "/blue")
    val green: FieldsList<AddConditionalFormatRuleRequestField> get() = fieldsList(path + "/green")
    val red: FieldsList<AddConditionalFormatRuleRequestField> get() = fieldsList(path + "/red")
}
