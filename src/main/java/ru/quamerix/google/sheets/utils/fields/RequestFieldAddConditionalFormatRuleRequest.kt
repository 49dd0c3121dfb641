/*
 * Field paths of an add-conditional-format-rule request: index is a plain list built anew on each
 * read, while rule is a cached nested object.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldAddConditionalFormatRuleRequest internal constructor(private val path: String) : FieldsList<RequestField>(path) {
    val index get() = fieldsList<RequestField>(path + "/index")
    val rule: RequestFieldConditionalFormatRule by lazy { object : RequestFieldConditionalFormatRule(this.path + "/rule") { } }
}
