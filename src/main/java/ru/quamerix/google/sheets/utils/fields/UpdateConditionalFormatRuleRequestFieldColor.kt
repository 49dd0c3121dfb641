/*
 * Exposes the alpha, blue, green and red segments below the given path. The color-style and
 * cell-format builders reuse it, so a prefix of "format/backgroundColor" yields
 * "format/backgroundColor/alpha".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateConditionalFormatRuleRequestFieldColor(private val path: String) : FieldsList<UpdateConditionalFormatRuleRequestField>(path) {
    val alpha: FieldsList<UpdateConditionalFormatRuleRequestField> get() = fieldsList(path + "/alpha")
    val blue: FieldsList<UpdateConditionalFormatRuleRequestField> get() = fieldsList(path + "/blue")
    val green: FieldsList<UpdateConditionalFormatRuleRequestField> get() = fieldsList(path + "/green")
    val red: FieldsList<UpdateConditionalFormatRuleRequestField> get() = fieldsList(path + "/red")
}
